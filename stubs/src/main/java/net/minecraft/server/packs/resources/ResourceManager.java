// Stand-in: Minecraft. Reads the jars' assets and data from the class path.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;

public interface ResourceManager {
	static boolean exists(String path) { return ResourceManager.class.getClassLoader().getResource(path) != null; }

	static JsonObject json(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Whether the tag file data/<ns>/tags/<folder>/<path>.json lists the id. */
	static boolean tagged(String folder, ResourceLocation tag, ResourceLocation id) {
		JsonObject json = json("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
		return json != null && id != null && json.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}

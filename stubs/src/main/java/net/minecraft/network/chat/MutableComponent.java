// Stand-in: Minecraft. Text from the en_us lang file of the key's namespace.
package net.minecraft.network.chat;

import com.google.gson.*;
import net.minecraft.server.packs.resources.*;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }

	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length > 1 ? ResourceManager.json("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}

// Stand-in: Minecraft. A render type names its texture, which must be in a jar.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		if (!ResourceManager.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}

// Stand-in: Minecraft
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never null; Minecraft's is null with no world.
	 */
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { return instance; }

	public EntityModelSet m_167973_() { return entityModels; }
}

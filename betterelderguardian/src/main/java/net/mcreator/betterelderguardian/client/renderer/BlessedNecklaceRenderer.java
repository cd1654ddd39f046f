/*
 * Curios renderer that reuses HolyWaterRenderer's drawing with a Modelguardian_necklace. That
 * model is built from the BLESSED_NECKLACE layer part, and the texture is
 * textures/entities/blessed_necklace.png.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.client.model.Modelguardian_necklace;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class BlessedNecklaceRenderer extends HolyWaterRenderer {
	public BlessedNecklaceRenderer() {
		super(new Modelguardian_necklace<>(Minecraft.m_91087_().m_167973_().m_171103_(RpgBetterElderGuardian1201ModLayerDefinitions.BLESSED_NECKLACE)), "blessed_necklace");
	}
}

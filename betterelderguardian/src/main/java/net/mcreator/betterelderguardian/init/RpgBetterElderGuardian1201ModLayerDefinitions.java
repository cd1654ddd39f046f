/*
 * Holds the two model layer locations that RpgBetterElderGuardian1201ModCuriosRenderers registers
 * body layers under. Each one pairs a namespaced id with a layer name equal to its path.
 */
package net.mcreator.betterelderguardian.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class RpgBetterElderGuardian1201ModLayerDefinitions {

	public static final ModelLayerLocation HOLY_WATER = new ModelLayerLocation(new ResourceLocation("rpg_better_elder_guardian_1201", "holy_water"), "holy_water");
	public static final ModelLayerLocation BLESSED_NECKLACE = new ModelLayerLocation(new ResourceLocation("rpg_better_elder_guardian_1201", "blessed_necklace"), "blessed_necklace");
}

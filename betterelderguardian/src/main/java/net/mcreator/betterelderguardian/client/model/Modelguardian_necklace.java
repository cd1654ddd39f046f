/*
 * Modelcircle under its own layer key, modelguardian_necklace in layer main.
 * BlessedNecklaceRenderer builds it to draw the worn necklace.
 */
package net.mcreator.betterelderguardian.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguardian_necklace<T extends Entity> extends Modelcircle<T> {
	/**
	 * Hides Modelcircle.LAYER_LOCATION for code that names this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_better_elder_guardian_1201", "modelguardian_necklace"), "main");

	public Modelguardian_necklace(ModelPart root) {
		super(root);
	}
}

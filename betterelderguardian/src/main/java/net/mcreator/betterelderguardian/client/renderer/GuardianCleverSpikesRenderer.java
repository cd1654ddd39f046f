/*
 * Renders the guardian clever spikes entity with the Modelsword_swing_effect model, fetched by
 * that model's LAYER_LOCATION. It uses one fixed texture and adds no layers, and 0.1 is the shadow
 * radius handed to the base renderer.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.client.model.Modelsword_swing_effect;
import net.mcreator.betterelderguardian.entity.GuardianCleverSpikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianCleverSpikesRenderer extends MobRenderer<GuardianCleverSpikesEntity, Modelsword_swing_effect<GuardianCleverSpikesEntity>> {
	public GuardianCleverSpikesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsword_swing_effect(context.m_174023_(Modelsword_swing_effect.LAYER_LOCATION)), 0.1F);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(GuardianCleverSpikesEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/guardian_sword_attack.png");
	}
}

/*
 * GeckoLib renderer that draws GuardianSeaMineEntity through GuardianSeaMineModel, whose
 * animations follow the entity's synced ANIMATION value.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.entity.GuardianSeaMineEntity;
import net.mcreator.betterelderguardian.entity.model.GuardianSeaMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianSeaMineRenderer extends GeoEntityRenderer<GuardianSeaMineEntity> {
	public GuardianSeaMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianSeaMineModel());
		// Overrides the inherited f_114477_ value with 0.5 for this entity type.
		this.f_114477_ = 0.5f;
	}
}

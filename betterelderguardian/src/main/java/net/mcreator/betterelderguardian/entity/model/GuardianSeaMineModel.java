/*
 * Points GeckoLib at the sea mine's animation, geometry and texture files, all in the
 * rpg_better_elder_guardian_1201 namespace. The model and animation paths are fixed, while the
 * texture path varies per entity.
 */
package net.mcreator.betterelderguardian.entity.model;

import net.mcreator.betterelderguardian.entity.GuardianSeaMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianSeaMineModel extends GeoModel<GuardianSeaMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianSeaMineEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201", "animations/sea_mine_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianSeaMineEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201", "geo/sea_mine_guardian.geo.json");
	}

	/**
	 * Uses entity.getTexture() as the file stem, so a value x yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GuardianSeaMineEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Renders the huge water splash entity with the Modelwater_splash_up model and one fixed texture.
 * The splash's shape is therefore the crossed and tilted sheets built in that model, which never
 * animate.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.client.model.Modelwater_splash_up;
import net.mcreator.betterelderguardian.entity.HugeWaterSplashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugeWaterSplashRenderer extends MobRenderer<HugeWaterSplashEntity, Modelwater_splash_up<HugeWaterSplashEntity>> {
	public HugeWaterSplashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_splash_up(context.m_174023_(Modelwater_splash_up.LAYER_LOCATION)), 0.1F);
	}

	/**
	 * Every entity gets the same texture, with the location built anew on each call.
	 */
	public ResourceLocation m_5478_(HugeWaterSplashEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/huge_water_splash_texture.png");
	}
}

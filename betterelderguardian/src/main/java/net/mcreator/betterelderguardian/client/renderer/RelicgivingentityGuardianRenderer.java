/*
 * Renders RelicgivingentityGuardianEntity as a humanoid body drawn with the nothingness texture,
 * and adds a HumanoidArmorLayer on top of it. The body and the two armor models are each baked
 * from their own entry in ModelLayers.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.entity.RelicgivingentityGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RelicgivingentityGuardianRenderer extends HumanoidMobRenderer<RelicgivingentityGuardianEntity, HumanoidModel<RelicgivingentityGuardianEntity>> {
	public RelicgivingentityGuardianRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from its own ModelLayers entry, and the shadow radius is 0.1.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1F);
		// The armor layer gets two more HumanoidModel instances, each baked from its own layer,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture path never varies with the entity, and it is the nothingness texture rather than
	 * one named after this entity.
	 */
	public ResourceLocation m_5478_(RelicgivingentityGuardianEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/nothingness.png");
	}
}

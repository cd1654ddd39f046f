/*
 * Renders the nothingness entity with the Modelelder_treasure_chest model and the elder treasure
 * chest texture. Its shadow radius of 0.5 is five times the 0.1 used by the other renderers shown.
 */
package net.mcreator.betterelderguardian.client.renderer;

import net.mcreator.betterelderguardian.client.model.Modelelder_treasure_chest;
import net.mcreator.betterelderguardian.entity.NothingnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingnessRenderer extends MobRenderer<NothingnessEntity, Modelelder_treasure_chest<NothingnessEntity>> {
	public NothingnessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelder_treasure_chest(context.m_174023_(Modelelder_treasure_chest.LAYER_LOCATION)), 0.5F);
	}

	/**
	 * The texture does not depend on the entity.
	 */
	public ResourceLocation m_5478_(NothingnessEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/elder_treasure_chest_texture.png");
	}
}

/*
 * Renders the blue magic circle entity with the Modelcircle model in two passes. The first uses
 * the base texture. The second is an added layer that draws the same model with the same texture
 * at a fixed light value, using the render type that layer requests. LAYER_TEXTURE and the base
 * texture name one path in two places, so changing only one makes the passes differ.
 */
package net.mcreator.betterelderguardian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.betterelderguardian.client.model.Modelcircle;
import net.mcreator.betterelderguardian.entity.BluemagiccircleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BluemagiccircleRenderer extends MobRenderer<BluemagiccircleEntity, Modelcircle<BluemagiccircleEntity>> {
	public BluemagiccircleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircle<>(context.m_174023_(Modelcircle.LAYER_LOCATION)), 0.1F);
		this.m_115326_(new RenderLayer<BluemagiccircleEntity, Modelcircle<BluemagiccircleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/blue_magic_circle.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BluemagiccircleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// 15728640 is passed in place of the packedLight argument, so this pass ignores
				// the light at the entity's position. The overlay comes from the entity with a 0
				// argument, and all four colour factors are 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Builds a new location on each call, naming the same file as LAYER_TEXTURE.
	 */
	public ResourceLocation m_5478_(BluemagiccircleEntity entity) {
		return new ResourceLocation("rpg_better_elder_guardian_1201:textures/entities/blue_magic_circle.png");
	}
}

/*
 * Defines a model with one root part, bb_main, built from a flat square sheet, two crossed upright
 * sheets and four tilted sheets around its edge. It renders that part with no animation.
 * createBodyLayer builds the mesh against a 256 by 256 texture. The constructor takes the baked
 * root and keeps its bb_main child, and m_7695_ draws that child together with the four sheets
 * attached to it. LAYER_LOCATION is the key HugeWaterSplashRenderer uses to fetch the baked model.
 */
package net.mcreator.betterelderguardian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwater_splash_up<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_better_elder_guardian_1201", "modelwater_splash_up"), "main");
	public final ModelPart bb_main;
	public Modelwater_splash_up(ModelPart root) {
		// The name must match the one given where createBodyLayer adds bb_main, or no matching
		// part exists.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 48 by 48 sheet spans -24 to 24 on X and Z and sits at -0.1, just above the pivot
		// height of 24. The two 22-wide, 31-tall sheets cross at the origin, one lying along X and
		// the other along Z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                    .m_171514_(0, 0).m_171488_(-24.0F, -0.1F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 0).m_171488_(-11.0F, -31.0F, 0.0F, 22.0F, 31.0F, 0.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 36).m_171488_(0.0F, -31.0F, -11.0F, 0.0F, 31.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other at X = 19 and X = -19, with opposite tilts of
		// 0.5672 about Z. cube_r3 and cube_r4 are tilted about X at the Z edges. Each is placed
		// relative to bb_main, so it moves with it.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                    .m_171514_(0, 11).m_171488_(1.0F, 0.0F, -19.0F, 0.0F, 5.0F, 37.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, -4.6F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                    .m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -19.0F, 0.0F, 5.0F, 37.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.0F, -4.6F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                    .m_171514_(44, 58).m_171488_(-18.0F, 0.0F, -1.0F, 37.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.6F, -19.0F, 0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                    .m_171514_(44, 63).m_171488_(-18.0F, -5.0F, -1.0F, 37.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6F, 18.0F, -0.5672F, 0.0F, 0.0F));
		// The texture offsets given above index into this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

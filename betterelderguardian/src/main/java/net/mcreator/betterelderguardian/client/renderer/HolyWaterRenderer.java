/*
 * Curios renderer that draws one fixed entity model with one texture on any wearer. The model part
 * is looked up once, when the renderer is made, and render reuses it on every call. Subclasses
 * pass their own model and texture name through the protected constructor.
 */
package net.mcreator.betterelderguardian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterelderguardian.client.model.Modelholy_water;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class HolyWaterRenderer implements ICurioRenderer {
	/**
	 * Built once per renderer and shared by every render call.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public HolyWaterRenderer() {
		// Uses the part stored under the HOLY_WATER layer and the texture name holy_water.
		this(new Modelholy_water<>(Minecraft.m_91087_().m_167973_().m_171103_(RpgBetterElderGuardian1201ModLayerDefinitions.HOLY_WATER)), "holy_water");
	}

	/**
	 * Draws the model with textures/entities/<texture>.png.
	 */
	protected HolyWaterRenderer(EntityModel<LivingEntity> model, String texture) {
		this.model = model;
		// Example: "holy_water" gives
		// rpg_better_elder_guardian_1201:textures/entities/holy_water.png.
		this.texture = new ResourceLocation("rpg_better_elder_guardian_1201", "textures/entities/" + texture + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The stack, slot, parent layer, pose angles and ticks are ignored. The model is drawn
		// into the buffer for the render type made from the texture, with a fixed overlay and
		// colour 1, 1, 1, 1.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}

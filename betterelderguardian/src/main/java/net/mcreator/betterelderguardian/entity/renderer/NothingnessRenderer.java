/*
 * Draws the Nothingness entity on the client with the silverfish model and one fixed texture, by
 * registering a renderer factory when a model registry event reaches registerModels.
 */
package net.mcreator.betterelderguardian.entity.renderer;

import net.mcreator.betterelderguardian.entity.NothingnessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NothingnessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager and builds the renderer the registry will use
			// for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(NothingnessEntity.entity, renderManager -> {
				// 0.5f is the shadow radius beneath the entity.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture, whatever its state.
						return new ResourceLocation("better_elder_guardian:textures/nothingness.png");
					}
				};
			});
		}
	}
}

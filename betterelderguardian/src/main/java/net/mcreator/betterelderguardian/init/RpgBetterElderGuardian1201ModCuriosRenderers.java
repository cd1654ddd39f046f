/*
 * Wires two Curios accessories to their client rendering. registerLayers binds each layer location
 * from RpgBetterElderGuardian1201ModLayerDefinitions to a model's body layer factory, and
 * clientSetup links each item to the renderer made for it. The same factories are also registered
 * in RpgBetterElderGuardian1201ModModels under each model's own LAYER_LOCATION.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.client.model.Modelguardian_necklace;
import net.mcreator.betterelderguardian.client.model.Modelholy_water;
import net.mcreator.betterelderguardian.client.renderer.BlessedNecklaceRenderer;
import net.mcreator.betterelderguardian.client.renderer.HolyWaterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod bus on the client only, as both handlers touch client rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardian1201ModCuriosRenderers {
	/**
	 * HOLY_WATER and BLESSED_NECKLACE here are the layer locations, not the items with the same
	 * names.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(RpgBetterElderGuardian1201ModLayerDefinitions.HOLY_WATER, Modelholy_water::createBodyLayer);
		evt.registerLayerDefinition(RpgBetterElderGuardian1201ModLayerDefinitions.BLESSED_NECKLACE, Modelguardian_necklace::createBodyLayer);
	}

	/**
	 * The renderer constructors are passed as references, so this method builds no renderer
	 * itself.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Runs during client setup, after registries are filled, so get() on the item holders
		// resolves.
		CuriosRendererRegistry.register(RpgBetterElderGuardian1201ModItems.HOLY_WATER.get(), HolyWaterRenderer::new);
		CuriosRendererRegistry.register(RpgBetterElderGuardian1201ModItems.BLESSED_NECKLACE.get(), BlessedNecklaceRenderer::new);
	}
}

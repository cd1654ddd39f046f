/*
 * Pairs each of the six entity types from the entities registry with its renderer when the client
 * fires the renderer-registration event on the mod bus. Each call reads the type from its registry
 * holder and passes a renderer constructor reference, which the event keeps and calls later with a
 * renderer context to build the renderer.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.client.renderer.BluemagiccircleRenderer;
import net.mcreator.betterelderguardian.client.renderer.GuardianCleverSpikesRenderer;
import net.mcreator.betterelderguardian.client.renderer.GuardianSeaMineRenderer;
import net.mcreator.betterelderguardian.client.renderer.HugeWaterSplashRenderer;
import net.mcreator.betterelderguardian.client.renderer.NothingnessRenderer;
import net.mcreator.betterelderguardian.client.renderer.RelicgivingentityGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. A renderer must be registered for each entity type in the entities registry, or
 * that entity cannot be drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardian1201ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs entity registration to have finished; the event is fired after
		// registries are filled, so each holder resolves to its built type.
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.BLUEMAGICCIRCLE.get(), BluemagiccircleRenderer::new);
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.GUARDIAN_CLEVER_SPIKES.get(), GuardianCleverSpikesRenderer::new);
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.HUGE_WATER_SPLASH.get(), HugeWaterSplashRenderer::new);
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.NOTHINGNESS.get(), NothingnessRenderer::new);
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.GUARDIAN_SEA_MINE.get(), GuardianSeaMineRenderer::new);
		event.registerEntityRenderer(RpgBetterElderGuardian1201ModEntities.RELICGIVINGENTITY_GUARDIAN.get(), RelicgivingentityGuardianRenderer::new);
	}
}

/*
 * Client-only subscriber that binds the registered entity type to its renderer during renderer
 * registration.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.client.renderer.NothingnessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterElderGuardian1192ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BetterElderGuardian1192ModEntities.NOTHINGNESS.get(), NothingnessRenderer::new);
    }
}

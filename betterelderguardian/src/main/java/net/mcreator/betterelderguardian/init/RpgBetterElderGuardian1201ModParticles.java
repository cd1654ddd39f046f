/*
 * Client-only link between the two particle types and their particle classes, run when Forge asks
 * for particle providers.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.client.particle.ElderBubbleParticle;
import net.mcreator.betterelderguardian.client.particle.WaterexplosionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardian1201ModParticles {
	/**
	 * registerSpriteSet hands each provider function the sprite set for its type. The get() calls
	 * resolve because the types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RpgBetterElderGuardian1201ModParticleTypes.ELDER_BUBBLE.get(), ElderBubbleParticle::provider);
		event.registerSpriteSet(RpgBetterElderGuardian1201ModParticleTypes.WATEREXPLOSION.get(), WaterexplosionParticle::provider);
	}
}

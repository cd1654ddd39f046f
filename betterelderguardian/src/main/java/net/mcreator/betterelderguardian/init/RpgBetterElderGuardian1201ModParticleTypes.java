/*
 * Declares the mod's two particle types in a deferred Forge register, both plain
 * SimpleParticleType instances made with the same false flag.
 * RpgBetterElderGuardian1201ModParticles attaches a client sprite provider to each.
 */
package net.mcreator.betterelderguardian.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardian1201ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rpg_better_elder_guardian_1201");
	public static final RegistryObject<SimpleParticleType> ELDER_BUBBLE = REGISTRY.register("elder_bubble", () -> new SimpleParticleType(false));
	/**
	 * Paired with WaterexplosionParticle on the client.
	 */
	public static final RegistryObject<SimpleParticleType> WATEREXPLOSION = REGISTRY.register("waterexplosion", () -> new SimpleParticleType(false));
}

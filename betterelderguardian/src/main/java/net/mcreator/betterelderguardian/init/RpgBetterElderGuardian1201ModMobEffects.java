/*
 * Declares the mod's two mob effects in a deferred Forge register. Each supplier builds its effect
 * class only when the registry event fires, so get() on either holder works only after that.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.potion.ElderguardiandisabledsummonMobEffect;
import net.mcreator.betterelderguardian.potion.LuckyHitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardian1201ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpg_better_elder_guardian_1201");
	/**
	 * The string is the effect's id within the mod namespace.
	 */
	public static final RegistryObject<MobEffect> LUCKY_HIT = REGISTRY.register("lucky_hit", () -> new LuckyHitMobEffect());
	public static final RegistryObject<MobEffect> ELDERGUARDIANDISABLEDSUMMON = REGISTRY.register("elderguardiandisabledsummon", () -> new ElderguardiandisabledsummonMobEffect());
}

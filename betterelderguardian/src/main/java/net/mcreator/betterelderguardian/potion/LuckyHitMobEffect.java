/*
 * Defines a beneficial-category mob effect with a fixed key string, and its m_6584_ answers true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.betterelderguardian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyHitMobEffect extends MobEffect {
	public LuckyHitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -723516);
	}

	@Override
	public String m_19481_() {
		return "effect.rpg_better_elder_guardian_1201.lucky_hit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

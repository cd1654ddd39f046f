/*
 * Defines a neutral-category mob effect with a fixed key string, and its m_6584_ returns true for
 * every duration and amplifier it is given.
 */
package net.mcreator.betterelderguardian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElderguardiandisabledsummonMobEffect extends MobEffect {
	public ElderguardiandisabledsummonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rpg_better_elder_guardian_1201.elderguardiandisabledsummon";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Monster that runs HugeWaterSplashOnEntityTickUpdateProcedure with its level and itself on every
 * tick, after the inherited m_6075_. In JobsTest it is removed 45 ticks after the first tick it
 * spends beside a blue magic circle.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.procedures.HugeWaterSplashOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HugeWaterSplashEntity extends Monster {
	public HugeWaterSplashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the registered HUGE_WATER_SPLASH type is used
		// instead.
		this(RpgBetterElderGuardian1201ModEntities.HUGE_WATER_SPLASH.get(), world);
	}

	public HugeWaterSplashEntity(EntityType<HugeWaterSplashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the circle, no coordinates are passed; only the level and the entity.
		HugeWaterSplashOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob.m_21552_ builder.
		return Mob.m_21552_();
	}
}

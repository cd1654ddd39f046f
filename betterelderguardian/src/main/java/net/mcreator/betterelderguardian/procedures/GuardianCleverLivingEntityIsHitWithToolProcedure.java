/*
 * Handles a hit whose attacker carries the LUCKY_HIT effect. The effect is removed, a sound plays
 * and a GUARDIAN_CLEVER_SPIKES entity is summoned at the hit position. The struck entity then gets
 * two hidden 40-long effects and has its motion zeroed by thirteen queued tasks. Nothing happens
 * unless sourceentity is living and has the effect. A non-living target still gets the motion
 * changes but no effects.
 */
package net.mcreator.betterelderguardian.procedures;

import net.mcreator.betterelderguardian.RpgBetterElderGuardian1201Mod;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianCleverLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgBetterElderGuardian1201ModMobEffects.LUCKY_HIT.get())) {
			// Removing the effect first means one application of it triggers this branch for a
			// single hit only, so the next hit needs the effect granted again.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgBetterElderGuardian1201ModMobEffects.LUCKY_HIT.get());
			// The sound id is resolved through ForgeRegistries on each call. The result of m_5776_
			// picks which of the two level methods plays it, each with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, so on other level types no spikes appear, while
				// the effects and motion steps below still run.
				Entity entityToSpawn = RpgBetterElderGuardian1201ModEntities.GUARDIAN_CLEVER_SPIKES.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The null check keeps the m_20334_ call from running when the spawn call returned
				// no entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Both effects use duration 40 and false for the ambient and visible flags. Their
			// amplifiers are 126 here and 1 below, and neither is applied when the target's level
			// answers true to m_5776_.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 126, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
			entity.m_20256_(new Vec3(0.001, 0.001, 0.001));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Repeatedly clear the target's motion to hold it in place for a while
			RpgBetterElderGuardian1201Mod.queueServerWork(1, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			// Tasks fire at 1, 3, 5, 7, 10, 12, 15, 17, 20, 23, 25, 28 and 34. The gaps are two or
			// three until the last gap of six, and every task zeroes the same captured entity.
			RpgBetterElderGuardian1201Mod.queueServerWork(3, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(5, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(7, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(10, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(12, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(15, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(17, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(20, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(23, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(25, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(28, () -> entity.m_20256_(new Vec3(0, 0, 0)));
			RpgBetterElderGuardian1201Mod.queueServerWork(34, () -> entity.m_20256_(new Vec3(0, 0, 0)));
		}
	}
}

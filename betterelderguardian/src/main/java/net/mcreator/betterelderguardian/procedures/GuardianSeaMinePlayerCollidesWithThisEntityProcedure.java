/*
 * Sets off a collision-triggered blast at a given spot. It marks a sea mine as exploding and, two
 * ticks later on the server, makes a power-3 explosion that breaks no blocks and spawns two
 * particle bursts. The entity is discarded after forty ticks.
 */
package net.mcreator.betterelderguardian.procedures;

import net.mcreator.betterelderguardian.RpgBetterElderGuardian1201Mod;
import net.mcreator.betterelderguardian.entity.GuardianSeaMineEntity;
import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuardianSeaMinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only sea mines play the explode animation, and a sea mine already exploding is not set off
		// again; any other entity still gets the blast and is removed.
		if (entity instanceof GuardianSeaMineEntity) {
			// Without this guard, repeated collisions would each queue another explosion and
			// removal.
			if (entity.m_20088_().m_135370_(GuardianSeaMineEntity.ANIMATION).equals("explode"))
				return;
			((GuardianSeaMineEntity) entity).setAnimation("explode");
		}
		RpgBetterElderGuardian1201Mod.queueServerWork(2, () -> {
			if (world instanceof Level _level0 && !_level0.m_5776_())
				_level0.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RpgBetterElderGuardian1201ModParticleTypes.WATEREXPLOSION.get(), x, y, z, 10, 1.6, 0.8, 1.6, 0.001);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 1.6, 0.8, 1.6, 0.001);
		});
		// Removal waits 40 ticks, well after the 2-tick blast, so the explode animation can play
		// first.
		RpgBetterElderGuardian1201Mod.queueServerWork(40, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

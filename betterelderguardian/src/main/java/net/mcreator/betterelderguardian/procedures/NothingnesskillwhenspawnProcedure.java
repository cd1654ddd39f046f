/*
 * Queues one task that, when it runs, hits the entity with a DamageSource built from the world's
 * registry access and a value of 65. The value 60 is passed to queueServerWork as its first
 * argument.
 */
package net.mcreator.betterelderguardian.procedures;

import net.mcreator.betterelderguardian.RpgBetterElderGuardian1201Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NothingnesskillwhenspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RpgBetterElderGuardian1201Mod.queueServerWork(60, () -> {
			// The world and entity are captured when execute is called, and nothing rechecks
			// either of them when the task finally runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
		});
	}
}

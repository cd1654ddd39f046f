/*
 * Places eight single particles of one type in a ring around the given point at height y. It then
 * queues a task that may call m_146870_ on the entity. Four points sit 2 out along the x and z
 * axes, and the other four sit on the diagonals.
 */
package net.mcreator.betterelderguardian.procedures;

import net.mcreator.betterelderguardian.RpgBetterElderGuardian1201Mod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BluemagiccircleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z - 2, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z + 2, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 2, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 2, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		// Offsets of 1.3 on both axes put the diagonal points about 1.84 from the centre
		// (sqrt(1.3² + 1.3²)), a little inside the axial points at 2. These calls also pass 0.1
		// instead of 0.01 as their last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 1.3, y, z - 1.3, 1, 0.01, 0.01, 0.01, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 1.3, y, z + 1.3, 1, 0.01, 0.01, 0.01, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 1.3, y, z + 1.3, 1, 0.01, 0.01, 0.01, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 1.3, y, z - 1.3, 1, 0.01, 0.01, 0.01, 0.1);
		// The task is queued even when world is not a ServerLevel, so the entity still reaches the
		// m_146870_ step when no particles were sent. Each call of execute queues its own separate
		// task.
		RpgBetterElderGuardian1201Mod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

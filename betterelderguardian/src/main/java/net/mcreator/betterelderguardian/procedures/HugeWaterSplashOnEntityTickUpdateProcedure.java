/*
 * Each call queues another removal of the entity 45 ticks later, which runs only on the server
 * side; a null entity is ignored.
 */
package net.mcreator.betterelderguardian.procedures;

import net.mcreator.betterelderguardian.RpgBetterElderGuardian1201Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HugeWaterSplashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RpgBetterElderGuardian1201Mod.queueServerWork(45, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * Applies a fixed hit of 80 to an entity, but only when its type is in the mod:nothingatall tag
 * and m_20072_ is true. A null entity is ignored.
 */
package net.mcreator.betterelderguardian.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrowningnothingnessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:nothingatall"))) && entity.m_20072_()) {
			// The DamageSource is rebuilt from the world's registry access on every call rather
			// than being cached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 80);
		}
	}
}

/*
 * Monster with no overrides of its own. JobsTest and Session summon it as the target struck with
 * the Guardian Clever.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RelicgivingentityGuardianEntity extends Monster {
	public RelicgivingentityGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered RELICGIVINGENTITY_GUARDIAN type is used
		// instead.
		this(RpgBetterElderGuardian1201ModEntities.RELICGIVINGENTITY_GUARDIAN.get(), world);
	}

	public RelicgivingentityGuardianEntity(EntityType<RelicgivingentityGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob.m_21552_ builder.
		return Mob.m_21552_();
	}
}

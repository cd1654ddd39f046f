/*
 * Monster with no behaviour of its own. In JobsTest, a Guardian Clever hit made under Lucky Hit
 * puts one of these into the level as its second entity.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianCleverSpikesEntity extends Monster {
	public GuardianCleverSpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered GUARDIAN_CLEVER_SPIKES type is used
		// instead.
		this(RpgBetterElderGuardian1201ModEntities.GUARDIAN_CLEVER_SPIKES.get(), world);
	}

	public GuardianCleverSpikesEntity(EntityType<GuardianCleverSpikesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob.m_21552_ builder with nothing added.
		return Mob.m_21552_();
	}
}

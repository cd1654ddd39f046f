/*
 * Monster driven by two procedures: one run when m_6518_ finishes spawning it, and one run on
 * every tick. JobsTest expects a summoned one on dry ground to keep m_21223_ at 20 through its
 * 59th tick and be dead after the 60th. It also expects one from the other entities register,
 * standing in a water block, to be dead after its first tick.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.procedures.DrowningnothingnessProcedure;
import net.mcreator.betterelderguardian.procedures.NothingnesskillwhenspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NothingnessEntity extends Monster {
	public NothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgBetterElderGuardian1201ModEntities.NOTHINGNESS.get(), world);
	}

	public NothingnessEntity(EntityType<NothingnessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the ServerLevelAccessor passed in, not this.m_9236_().
		NothingnesskillwhenspawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick each time.
		DrowningnothingnessProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob.m_21552_ builder.
		return Mob.m_21552_();
	}
}

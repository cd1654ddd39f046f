/*
 * Monster whose own behaviour lives in one per-tick hook. After the inherited m_6075_, it hands
 * its level, its m_20185_, m_20186_ and m_20189_ values and itself to
 * BluemagiccircleOnEntityTickUpdateProcedure. JobsTest expects it removed on its 121st tick after
 * being summoned.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.procedures.BluemagiccircleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluemagiccircleEntity extends Monster {
	public BluemagiccircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the registered BLUEMAGICCIRCLE type is used
		// instead.
		this(RpgBetterElderGuardian1201ModEntities.BLUEMAGICCIRCLE.get(), world);
	}

	public BluemagiccircleEntity(EntityType<BluemagiccircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees this tick's state.
		BluemagiccircleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unchanged Mob.m_21552_ builder; JobsTest expects m_21223_ to read 20 once the entity is
		// summoned.
		return Mob.m_21552_();
	}
}

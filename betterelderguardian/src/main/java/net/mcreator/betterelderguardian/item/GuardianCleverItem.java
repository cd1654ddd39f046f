/*
 * Item whose m_7579_ override runs GuardianCleverLivingEntityIsHitWithToolProcedure after the
 * inherited handling.
 */
package net.mcreator.betterelderguardian.item;

import net.mcreator.betterelderguardian.procedures.GuardianCleverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuardianCleverItem extends Item {
	public GuardianCleverItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's level and m_2018x_ values, the struck entity and the source;
		// under Lucky Hit, JobsTest expects a sound, spawned spikes, two effects and zeroed
		// motion.
		GuardianCleverLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

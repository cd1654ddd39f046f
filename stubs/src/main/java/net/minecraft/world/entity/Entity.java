// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public int f_19797_;
	protected boolean f_19798_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() { m_6075_(); }

	/** In water when the host has put water at the entity's block. */
	public void m_6075_() { f_19798_ = level.water.contains(BlockPos.m_274561_(x, y, z)); }

	public Level m_9236_() { return level; }

	public SynchedEntityData m_20088_() { return f_19804_; }

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Only stores the coordinates here, while Minecraft also rebuilds the entity's bounding box
	 * around them.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }

	public final void m_146870_() { removed = true; }

	public final boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Does nothing in this stub, unlike Minecraft, which stores the multiplier to slow later moves
	 * and resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
	}

	public boolean m_20072_() { return f_19798_; }

	public void m_6123_(Player player) {
	}
}

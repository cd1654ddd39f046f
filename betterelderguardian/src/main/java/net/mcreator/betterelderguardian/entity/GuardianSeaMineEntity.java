/*
 * GeckoLib-animated monster whose one animation controller plays whatever name is stored in the
 * synced ANIMATION string. A player touching it runs
 * GuardianSeaMinePlayerCollidesWithThisEntityProcedure. JobsTest shows that touch leading to the
 * explode animation, then an explosion and particles on the third tick, and removal 38 ticks after
 * that.
 */
package net.mcreator.betterelderguardian.entity;

import net.mcreator.betterelderguardian.init.RpgBetterElderGuardian1201ModEntities;
import net.mcreator.betterelderguardian.procedures.GuardianSeaMinePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuardianSeaMineEntity extends Monster implements GeoEntity {
	/**
	 * Synced string that names the animation to play; "undefined" means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GuardianSeaMineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, built from this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuardianSeaMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgBetterElderGuardian1201ModEntities.GUARDIAN_SEA_MINE.get(), world);
	}

	public GuardianSeaMineEntity(EntityType<GuardianSeaMineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after the inherited entries and starting as "undefined", so the controller stays
		// stopped until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "sea_mine_guardian";
	}

	public void setAnimation(String animation) {
		// Writes the synced value, so the controller plays this name the next time it evaluates.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The inherited touch handling runs first; the procedure gets the level, the three
		// m_2018x_ values and this mine, but not the player.
		GuardianSeaMinePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<GuardianSeaMineEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// Stopping here keeps the controller idle until some other name is written.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// thenPlay plays the named animation once; rewriting the same name does not change what is
		// queued.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure (tests look it up by that name) and uses a 4-tick
		// transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Declares six entity types in a deferred Forge register and handles two mod bus events. Each
 * builder chain is put together when the class loads, but the final type is built only when the
 * registry fires. After that, common setup runs each entity's own init, and attribute creation
 * gives each type an attribute set. The three lists (fields, init calls and attribute puts) must
 * stay in step when a type is added or removed.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.entity.BluemagiccircleEntity;
import net.mcreator.betterelderguardian.entity.GuardianCleverSpikesEntity;
import net.mcreator.betterelderguardian.entity.GuardianSeaMineEntity;
import net.mcreator.betterelderguardian.entity.HugeWaterSplashEntity;
import net.mcreator.betterelderguardian.entity.NothingnessEntity;
import net.mcreator.betterelderguardian.entity.RelicgivingentityGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist value is given, so these handlers run on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgBetterElderGuardian1201ModEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialize from top to
	 * bottom and register uses this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg_better_elder_guardian_1201");
	/**
	 * Each type is built from its own builder. Tracking ranges differ per entity: 2, 32, 1, 64, 7
	 * and 64. All of them update every 3 ticks and use the same constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<BluemagiccircleEntity>> BLUEMAGICCIRCLE = register("bluemagiccircle",
			EntityType.Builder.<BluemagiccircleEntity>m_20704_(BluemagiccircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(BluemagiccircleEntity::new)
					.m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuardianCleverSpikesEntity>> GUARDIAN_CLEVER_SPIKES = register("guardian_clever_spikes",
			EntityType.Builder.<GuardianCleverSpikesEntity>m_20704_(GuardianCleverSpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GuardianCleverSpikesEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<HugeWaterSplashEntity>> HUGE_WATER_SPLASH = register("huge_water_splash",
			EntityType.Builder.<HugeWaterSplashEntity>m_20704_(HugeWaterSplashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(HugeWaterSplashEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Only NOTHINGNESS gets 0.4f and 0.3f in its last builder call. The two types below use 0.6f
	 * and 1.8f, and the rest use 0.6f and 0.2f.
	 */
	public static final RegistryObject<EntityType<NothingnessEntity>> NOTHINGNESS = register("nothingness",
			EntityType.Builder.<NothingnessEntity>m_20704_(NothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NothingnessEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GuardianSeaMineEntity>> GUARDIAN_SEA_MINE = register("guardian_sea_mine",
			EntityType.Builder.<GuardianSeaMineEntity>m_20704_(GuardianSeaMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3)
					.setCustomClientFactory(GuardianSeaMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares tracking range 64 with NOTHINGNESS, the largest range in this register.
	 */
	public static final RegistryObject<EntityType<RelicgivingentityGuardianEntity>> RELICGIVINGENTITY_GUARDIAN = register("relicgivingentity_guardian",
			EntityType.Builder.<RelicgivingentityGuardianEntity>m_20704_(RelicgivingentityGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicgivingentityGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the final type is created when the registry
	 * fires, using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork puts off the six init calls until the parallel setup phase ends. They then run
	 * one after another on the main thread in the order listed, not at the same time as other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BluemagiccircleEntity.init();
			GuardianCleverSpikesEntity.init();
			HugeWaterSplashEntity.init();
			NothingnessEntity.init();
			GuardianSeaMineEntity.init();
			RelicgivingentityGuardianEntity.init();
		});
	}

	/**
	 * Fires after registration, so each get() returns the built type. Each entity class supplies
	 * its own attribute builder through createAttributes, and m_22265_ finishes it here. A type
	 * added above needs a matching put, or this handler gives it no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUEMAGICCIRCLE.get(), BluemagiccircleEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_CLEVER_SPIKES.get(), GuardianCleverSpikesEntity.createAttributes().m_22265_());
		event.put(HUGE_WATER_SPLASH.get(), HugeWaterSplashEntity.createAttributes().m_22265_());
		event.put(NOTHINGNESS.get(), NothingnessEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SEA_MINE.get(), GuardianSeaMineEntity.createAttributes().m_22265_());
		event.put(RELICGIVINGENTITY_GUARDIAN.get(), RelicgivingentityGuardianEntity.createAttributes().m_22265_());
	}
}

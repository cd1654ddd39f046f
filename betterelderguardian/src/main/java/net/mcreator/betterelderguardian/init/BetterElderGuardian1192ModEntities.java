/*
 * Registers the mod's one entity type in Forge's deferred entity-type registry under the mod id,
 * and hooks two mod-bus events for it. Common setup runs the entity's static init, and attribute
 * creation attaches the entity's attribute set to the registered type. NOTHINGNESS.get() resolves
 * only after the deferred register has run, so the type is read inside event handlers and not at
 * class load.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.entity.NothingnessEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterElderGuardian1192ModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_elder_guardian_1192");
    /**
     * The builder is configured now but built only when register's supplier runs; the custom
     * client factory lets the client construct the entity on its side, with velocity updates sent,
     * a tracking range of 64 and an update interval of 3.
     */
    public static final RegistryObject<EntityType<NothingnessEntity>> NOTHINGNESS = register("nothingness",
            EntityType.Builder.<NothingnessEntity>m_20704_(NothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NothingnessEntity::new)

                    .m_20699_(0.4f, 0.3f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier builds the type with the same string it is registered under, so both names
        // always match.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Enqueued work runs on the main thread after this parallel setup event, so the static
        // init does not race other mods.
        event.enqueueWork(() -> {
            NothingnessEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Builds the attribute set and maps it to the already registered type.
        event.put(NOTHINGNESS.get(), NothingnessEntity.createAttributes().m_22265_());
    }
}

/*
 * Deferred item registry holding two items under the mod id; each supplier creates its item only
 * when Forge runs item registration, and the RegistryObject fields resolve to those instances
 * afterward.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.item.ElderGuardianScuteItem;
import net.mcreator.betterelderguardian.item.ElderGuardianSpikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterElderGuardian1192ModItems {
    /**
     * Uses the same namespace string as the entity registry, so items and the entity share one mod
     * id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_elder_guardian_1192");
    public static final RegistryObject<Item> ELDER_GUARDIAN_SCUTE = REGISTRY.register("elder_guardian_scute", () -> new ElderGuardianScuteItem());
    public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderGuardianSpikeItem());
}

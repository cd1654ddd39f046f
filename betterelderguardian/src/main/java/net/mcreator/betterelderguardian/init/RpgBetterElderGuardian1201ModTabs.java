/*
 * Registers one creative-mode inventory tab for the mod through a deferred register, so the tab is
 * built only when that register fires. Its icon is a relic scrap stack, and its display callback
 * adds nine mod items and then two blocks.
 */
package net.mcreator.betterelderguardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardian1201ModTabs {
	/**
	 * Entries registered here exist only as suppliers until this register is hooked to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_better_elder_guardian_1201");

	/**
	 * The icon supplier is a lambda, so the item's registry object is read when the icon is
	 * needed, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RPG_BETTER_ELDERGUARDIAN = REGISTRY.register("rpg_better_elderguardian",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_better_elder_guardian_1201.rpg_better_elderguardian")).m_257737_(() -> new ItemStack(RpgBetterElderGuardian1201ModItems.RELIC_SCRAP_GUARDIAN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls.
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.ELDER_GUARDIAN_SCUTE.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.ELDER_GUARDIAN_SPIKE.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.RAW_ELDER_MEAT.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.COOCKED_ELDER_MEAT.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.RELIC_SCRAP_GUARDIAN.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.HOLY_WATER.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.BLESSED_NECKLACE.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.GUARDIAN_CLEVER.get());
				tabData.m_246326_(RpgBetterElderGuardian1201ModItems.BLESSED_BLADE.get());
				// Blocks cannot be placed in a tab directly, so each is added through its item
				// form.
				tabData.m_246326_(RpgBetterElderGuardian1201ModBlocks.ELDERGUARDIAN_SCUTE_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgBetterElderGuardian1201ModBlocks.ELDERGUARDIANSPIKESBLOCK.get().m_5456_());
			}).m_257652_());
}

/*
 * Declares the mod's items in a deferred Forge item register: nine standalone items built from
 * their own classes, plus one BlockItem for each of the two blocks in
 * RpgBetterElderGuardian1201ModBlocks. Suppliers run only when the item registry fires.
 * RpgBetterElderGuardian1201ModCuriosRenderers reads HOLY_WATER and BLESSED_NECKLACE back during
 * client setup.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.item.BlessedBladeItem;
import net.mcreator.betterelderguardian.item.BlessedNecklaceItem;
import net.mcreator.betterelderguardian.item.CoockedElderMeatItem;
import net.mcreator.betterelderguardian.item.ElderGuardianScuteItem;
import net.mcreator.betterelderguardian.item.ElderGuardianSpikeItem;
import net.mcreator.betterelderguardian.item.GuardianCleverItem;
import net.mcreator.betterelderguardian.item.HolyWaterItem;
import net.mcreator.betterelderguardian.item.RawElderMeatItem;
import net.mcreator.betterelderguardian.item.RelicScrapGuardianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardian1201ModItems {
	/**
	 * Must stay above every register call, including the block() fields, because static fields
	 * initialize in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_better_elder_guardian_1201");
	public static final RegistryObject<Item> ELDER_GUARDIAN_SCUTE = REGISTRY.register("elder_guardian_scute", () -> new ElderGuardianScuteItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPIKE = REGISTRY.register("elder_guardian_spike", () -> new ElderGuardianSpikeItem());
	public static final RegistryObject<Item> RAW_ELDER_MEAT = REGISTRY.register("raw_elder_meat", () -> new RawElderMeatItem());
	public static final RegistryObject<Item> COOCKED_ELDER_MEAT = REGISTRY.register("coocked_elder_meat", () -> new CoockedElderMeatItem());
	public static final RegistryObject<Item> RELIC_SCRAP_GUARDIAN = REGISTRY.register("relic_scrap_guardian", () -> new RelicScrapGuardianItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> BLESSED_NECKLACE = REGISTRY.register("blessed_necklace", () -> new BlessedNecklaceItem());
	public static final RegistryObject<Item> GUARDIAN_CLEVER = REGISTRY.register("guardian_clever", () -> new GuardianCleverItem());
	public static final RegistryObject<Item> BLESSED_BLADE = REGISTRY.register("blessed_blade", () -> new BlessedBladeItem());

	/**
	 * Each block item takes its name from its block holder's id through m_135815_, so the item
	 * name follows the block id.
	 */
	public static final RegistryObject<Item> ELDERGUARDIAN_SCUTE_BLOCK = block(RpgBetterElderGuardian1201ModBlocks.ELDERGUARDIAN_SCUTE_BLOCK);
	public static final RegistryObject<Item> ELDERGUARDIANSPIKESBLOCK = block(RpgBetterElderGuardian1201ModBlocks.ELDERGUARDIANSPIKESBLOCK);

	/**
	 * block.get() sits inside the supplier, so it runs during item registration, which Forge does
	 * after blocks. Calling it directly here would throw, because the block is not yet registered
	 * while this class initializes. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

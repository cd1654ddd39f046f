/*
 * Declares the mod's two blocks in a deferred Forge block register. Each supplier runs only when
 * the registry event fires, and RpgBetterElderGuardian1201ModItems reuses each holder to register
 * a matching BlockItem.
 */
package net.mcreator.betterelderguardian.init;

import net.mcreator.betterelderguardian.block.ElderguardianScuteBlockBlock;
import net.mcreator.betterelderguardian.block.ElderguardianspikesblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardian1201ModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpg_better_elder_guardian_1201");
	public static final RegistryObject<Block> ELDERGUARDIAN_SCUTE_BLOCK = REGISTRY.register("elderguardian_scute_block", () -> new ElderguardianScuteBlockBlock());
	public static final RegistryObject<Block> ELDERGUARDIANSPIKESBLOCK = REGISTRY.register("elderguardianspikesblock", () -> new ElderguardianspikesblockBlock());

}

/*
 * Plain block with no overrides, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.betterelderguardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderguardianspikesblockBlock extends Block {
	public ElderguardianspikesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

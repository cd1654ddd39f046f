/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.betterelderguardian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderguardianScuteBlockBlock extends Block {
	public ElderguardianScuteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

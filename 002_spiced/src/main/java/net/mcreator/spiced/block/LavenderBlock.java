/*
 * Block that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_ as is.
 */
package net.mcreator.spiced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends Block {
	public LavenderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

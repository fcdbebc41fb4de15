/*
 * Plain block with no behaviour of its own, built from the default
 * BlockBehaviour.Properties.m_284310_ settings.
 */
package net.mcreator.dieselpunkerycore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawmanganeseBlock extends Block {
	public BlockofrawmanganeseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Simple block with no overrides, taking the default properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.spiced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosemaryBushBlock extends Block {
	public RosemaryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

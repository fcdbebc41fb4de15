/*
 * Plain block with no behaviour of its own, using the default BlockBehaviour.Properties.m_284310_
 * settings.
 */
package net.mcreator.spiced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LantanaBlock extends Block {
	public LantanaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

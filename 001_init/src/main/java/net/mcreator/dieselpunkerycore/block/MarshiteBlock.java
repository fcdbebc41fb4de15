/*
 * Simple block that adds nothing to Block and passes BlockBehaviour.Properties.m_284310_ as is.
 */
package net.mcreator.dieselpunkerycore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarshiteBlock extends Block {
	public MarshiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

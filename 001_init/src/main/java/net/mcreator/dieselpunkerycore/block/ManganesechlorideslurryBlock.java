/*
 * Liquid block of the slurry. It takes the MANGANESECHLORIDESLURRY registry object rather than a
 * fluid, so its source fluid need not exist when the block is built.
 */
package net.mcreator.dieselpunkerycore.block;

import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManganesechlorideslurryBlock extends LiquidBlock {
	public ManganesechlorideslurryBlock() {
		super(DieselpunkeryCoreModFluids.MANGANESECHLORIDESLURRY, BlockBehaviour.Properties.m_284310_());
	}
}

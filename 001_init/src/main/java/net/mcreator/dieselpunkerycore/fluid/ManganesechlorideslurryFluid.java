/*
 * Builds one shared ForgeFlowingFluid.Properties that links the slurry's fluid type, source and
 * flowing fluids, bucket item and liquid block. Source and Flowing are both built from it. Every
 * link is a supplier, so PROPERTIES can exist before any of those entries is registered.
 */
package net.mcreator.dieselpunkerycore.fluid;

import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModBlocks;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluidTypes;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluids;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ManganesechlorideslurryFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DieselpunkeryCoreModFluidTypes.MANGANESECHLORIDESLURRY_TYPE,
			DieselpunkeryCoreModFluids.MANGANESECHLORIDESLURRY, DieselpunkeryCoreModFluids.FLOWING_MANGANESECHLORIDESLURRY)
			.bucket(DieselpunkeryCoreModItems.MANGANESECHLORIDESLURRY_BUCKET).block(() -> (LiquidBlock) DieselpunkeryCoreModBlocks.MANGANESECHLORIDESLURRY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

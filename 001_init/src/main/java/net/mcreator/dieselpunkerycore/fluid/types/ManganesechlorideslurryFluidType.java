/*
 * Fluid type for the slurry, created from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.dieselpunkerycore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ManganesechlorideslurryFluidType extends FluidType {
	public ManganesechlorideslurryFluidType() {
		super(FluidType.Properties.create());
	}
}

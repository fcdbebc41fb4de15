/*
 * Registers one Forge fluid type for the slurry, built lazily by its supplier, under the same path
 * that the slurry block and source fluid use.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.fluid.types.ManganesechlorideslurryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DieselpunkeryCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dieselpunkery__core");
	public static final RegistryObject<FluidType> MANGANESECHLORIDESLURRY_TYPE = REGISTRY.register("manganesechlorideslurry", () -> new ManganesechlorideslurryFluidType());
}

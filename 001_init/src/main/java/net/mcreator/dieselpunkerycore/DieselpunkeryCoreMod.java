/*
 * Entry point of the dieselpunkery__core mod. Its constructor takes the mod event bus and hands it
 * to five deferred registers: blocks, items, tabs, fluid types and fluids. Each register then
 * creates its entries when the bus fires registration.
 */
package net.mcreator.dieselpunkerycore;

import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModBlocks;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluidTypes;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluids;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModItems;
import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * DieselpunkeryCoreModTest expects every registered id to use this exact namespace.
 */
@Mod("dieselpunkery__core")
public class DieselpunkeryCoreMod {
	public DieselpunkeryCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DieselpunkeryCoreModBlocks.REGISTRY.register(bus);
		DieselpunkeryCoreModItems.REGISTRY.register(bus);
		DieselpunkeryCoreModTabs.REGISTRY.register(bus);
		DieselpunkeryCoreModFluidTypes.REGISTRY.register(bus);
		DieselpunkeryCoreModFluids.REGISTRY.register(bus);
	}
}

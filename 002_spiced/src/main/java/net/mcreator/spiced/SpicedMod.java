/*
 * Entry point of the spiced mod. It attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries are created when registration fires.
 */
package net.mcreator.spiced;

import net.mcreator.spiced.init.SpicedModBlocks;
import net.mcreator.spiced.init.SpicedModItems;
import net.mcreator.spiced.init.SpicedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spiced")
public class SpicedMod {
	public SpicedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpicedModBlocks.REGISTRY.register(bus);
		SpicedModItems.REGISTRY.register(bus);
		SpicedModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the mod's entries to two vanilla creative tabs whenever Forge builds tab contents: the six
 * standalone items go into one tab, and three blocks go into another. It also declares a creative
 * tab register under the mod namespace.
 */
package net.mcreator.dieselpunkerycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DieselpunkeryCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dieselpunkery__core");

	/**
	 * Runs once for each tab being built, so each branch checks the tab key, and an entry is only
	 * added while its own tab is being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() has a value here because creative tab contents are built after registration
			// has finished.
			tabData.m_246326_(DieselpunkeryCoreModItems.RAWMANGANESE.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MANGANESEDUST.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.NITROGENICMANGANESE.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MARSHITECLUSTER.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MANGANESECHLORIDESLURRY_BUCKET.get());
			tabData.m_246326_(DieselpunkeryCoreModItems.MANGANESECHLORIDEPELLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes each block's m_5456_() result rather than the item fields from
			// DieselpunkeryCoreModItems.
			tabData.m_246326_(DieselpunkeryCoreModBlocks.MANGANESEORE.get().m_5456_());
			tabData.m_246326_(DieselpunkeryCoreModBlocks.BLOCKOFRAWMANGANESE.get().m_5456_());
			tabData.m_246326_(DieselpunkeryCoreModBlocks.MARSHITE.get().m_5456_());
		}
	}
}

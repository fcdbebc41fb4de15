/*
 * Loads DieselpunkeryCoreMod once into a Host shared by all tests. It then checks that ids use the
 * mod's namespace and that the slurry's block, bucket and two fluids point at each other. It also
 * checks which items two vanilla tabs get and in what order, and that both fluids render
 * translucent.
 */
package net.mcreator.dieselpunkerycore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dieselpunkerycore.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.*;
import standin.Host;

class DieselpunkeryCoreModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(DieselpunkeryCoreMod.class);
	}

	@Test
	void startRegistersEachPartAndJoinsTheSlurry() {
		// Expects five registries whose sizes, in the map's order, are 4, 1, 2, 9 and 0. A new
		// block, item or fluid changes one of these counts.
		assertEquals(List.of(4, 1, 2, 9, 0), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("dieselpunkery__core", id.m_135827_())));
		// The item of each non-liquid block must share the block's id, so every plain block needs
		// an item under its own name. The liquid block is skipped.
		for (Object block : host.registries.get(Keys.BLOCKS).values())
			if (!(block instanceof LiquidBlock))
				assertEquals(host.idOf(block), host.idOf(((Block) block).m_5456_()));
		FlowingFluid source = DieselpunkeryCoreModFluids.MANGANESECHLORIDESLURRY.get(), flowing = DieselpunkeryCoreModFluids.FLOWING_MANGANESECHLORIDESLURRY.get();
		BucketItem bucket = (BucketItem) DieselpunkeryCoreModItems.MANGANESECHLORIDESLURRY_BUCKET.get();
		// Both the bucket and the liquid block must resolve to the source fluid, not the flowing
		// one.
		assertEquals(List.of(source, source), List.of(bucket.getFluid(), ((LiquidBlock) DieselpunkeryCoreModBlocks.MANGANESECHLORIDESLURRY.get()).getFluid()));
		// Source and flowing must report the same fluid type, bucket, source and flowing fluid,
		// since both read the one PROPERTIES object.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(DieselpunkeryCoreModFluidTypes.MANGANESECHLORIDESLURRY_TYPE.get(), bucket, source, flowing),
					List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_5613_(), fluid.m_5615_()));
	}

	@Test
	void vanillaTabsGetTheirItemsInFileOrderAndOtherTabsNothing() {
		assertEquals("[rawmanganese, manganesedust, nitrogenicmanganese, marshitecluster, manganesechlorideslurry_bucket, manganesechloridepellet]", paths(CreativeModeTabs.f_256968_));
		assertEquals("[manganeseore, blockofrawmanganese, marshite]", paths(CreativeModeTabs.f_256776_));
		// A tab key with location combat must get no entries when handed straight to
		// buildTabContentsVanilla.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat")));
		DieselpunkeryCoreModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void clientSetupMakesBothSlurryFluidsTranslucent() {
		assertEquals(Map.of(DieselpunkeryCoreModFluids.MANGANESECHLORIDESLURRY.get(), RenderType.TRANSLUCENT, DieselpunkeryCoreModFluids.FLOWING_MANGANESECHLORIDESLURRY.get(),
				RenderType.TRANSLUCENT), host.renderLayers);
	}

	/**
	 * Returns the path part of each item id in the tab, e.g. "[manganeseore, blockofrawmanganese,
	 * marshite]".
	 */
	private static String paths(ResourceKey<CreativeModeTab> tab) {
		return host.tabs.get(tab.m_135782_()).stream().map(item -> host.idOf(item).m_135815_()).toList().toString();
	}
}

/*
 * Registers the mod's items: seven standalone items, one of them the slurry bucket, plus a
 * BlockItem for three of the four blocks in DieselpunkeryCoreModBlocks. The slurry block gets no
 * BlockItem here. Block items are created through block(), which takes the id from the block
 * entry, so a block and its item always share a path.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.item.ManganesechloridepelletItem;
import net.mcreator.dieselpunkerycore.item.ManganesechlorideslurryItem;
import net.mcreator.dieselpunkerycore.item.ManganesedustItem;
import net.mcreator.dieselpunkerycore.item.MarshiteclusterItem;
import net.mcreator.dieselpunkerycore.item.NitrogenicmanganeseItem;
import net.mcreator.dieselpunkerycore.item.RawmanganeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DieselpunkeryCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dieselpunkery__core");
	public static final RegistryObject<Item> RAWMANGANESE = REGISTRY.register("rawmanganese", () -> new RawmanganeseItem());
	/**
	 * Yields dieselpunkery__core:manganeseore, the same id as the block; getId() is readable right
	 * away because a RegistryObject knows its id from the moment it is created.
	 */
	public static final RegistryObject<Item> MANGANESEORE = block(DieselpunkeryCoreModBlocks.MANGANESEORE);
	public static final RegistryObject<Item> MANGANESEDUST = REGISTRY.register("manganesedust", () -> new ManganesedustItem());
	public static final RegistryObject<Item> NITROGENICMANGANESE = REGISTRY.register("nitrogenicmanganese", () -> new NitrogenicmanganeseItem());
	public static final RegistryObject<Item> BLOCKOFRAWMANGANESE = block(DieselpunkeryCoreModBlocks.BLOCKOFRAWMANGANESE);
	public static final RegistryObject<Item> MARSHITE = block(DieselpunkeryCoreModBlocks.MARSHITE);
	public static final RegistryObject<Item> MARSHITECLUSTER = REGISTRY.register("marshitecluster", () -> new MarshiteclusterItem());
	/**
	 * Registered directly rather than through block(), so its id carries the _bucket suffix
	 * instead of copying a block path.
	 */
	public static final RegistryObject<Item> MANGANESECHLORIDESLURRY_BUCKET = REGISTRY.register("manganesechlorideslurry_bucket", () -> new ManganesechlorideslurryItem());
	public static final RegistryObject<Item> MANGANESECHLORIDEPELLET = REGISTRY.register("manganesechloridepellet", () -> new ManganesechloridepelletItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is only called inside the supplier because the block itself does not exist
		// until block registration has run, which Forge does before item registration; the default
		// Item.Properties add no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares a Forge deferred register for blocks in the dieselpunkery__core namespace and four
 * entries in it, each built by a supplier only when the block registry event runs. The register
 * must be attached to the mod event bus before any entry exists; DieselpunkeryCoreModItems reads
 * these entries to derive block item ids.
 */
package net.mcreator.dieselpunkerycore.init;

import net.mcreator.dieselpunkerycore.block.BlockofrawmanganeseBlock;
import net.mcreator.dieselpunkerycore.block.ManganesechlorideslurryBlock;
import net.mcreator.dieselpunkerycore.block.ManganeseoreBlock;
import net.mcreator.dieselpunkerycore.block.MarshiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DieselpunkeryCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dieselpunkery__core");
	/**
	 * The supplier delays construction until registration; the path given here also becomes the
	 * path of the matching block item.
	 */
	public static final RegistryObject<Block> MANGANESEORE = REGISTRY.register("manganeseore", () -> new ManganeseoreBlock());
	public static final RegistryObject<Block> BLOCKOFRAWMANGANESE = REGISTRY.register("blockofrawmanganese", () -> new BlockofrawmanganeseBlock());
	public static final RegistryObject<Block> MARSHITE = REGISTRY.register("marshite", () -> new MarshiteBlock());
	public static final RegistryObject<Block> MANGANESECHLORIDESLURRY = REGISTRY.register("manganesechlorideslurry", () -> new ManganesechlorideslurryBlock());
}

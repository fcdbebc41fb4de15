/*
 * Deferred register of the mod's three blocks in the spiced namespace. Each RegistryObject builds
 * its block only when the register runs on the mod event bus, and calling get() before then fails.
 */
package net.mcreator.spiced.init;

import net.mcreator.spiced.block.LantanaBlock;
import net.mcreator.spiced.block.LavenderBlock;
import net.mcreator.spiced.block.RosemaryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiced");
	/**
	 * SpicedModTest expects the blocks' items in this declaration order: lantana, rosemary_bush,
	 * lavender.
	 */
	public static final RegistryObject<Block> LANTANA = REGISTRY.register("lantana", () -> new LantanaBlock());
	public static final RegistryObject<Block> ROSEMARY_BUSH = REGISTRY.register("rosemary_bush", () -> new RosemaryBushBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
}

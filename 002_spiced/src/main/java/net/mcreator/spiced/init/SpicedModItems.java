/*
 * Registers the mod's items in the Forge item registry under the "spiced" namespace through one
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds the item only when
 * Forge fires registration, so the items do not exist while the class loads. Three fields make
 * block items for blocks from SpicedModBlocks through the block helper, and SpicedModTabs reads
 * several of these fields.
 */
package net.mcreator.spiced.init;

import net.mcreator.spiced.item.LantanaPetalsItem;
import net.mcreator.spiced.item.LavenderPetalsItem;
import net.mcreator.spiced.item.RosemaryLeavesItem;
import net.mcreator.spiced.item.SpicedCookedBeefItem;
import net.mcreator.spiced.item.SpicedCookedChickenItem;
import net.mcreator.spiced.item.SpicedCookedCodItem;
import net.mcreator.spiced.item.SpicedCookedMuttonItem;
import net.mcreator.spiced.item.SpicedCookedPorkchopItem;
import net.mcreator.spiced.item.SpicedCookedRabbitItem;
import net.mcreator.spiced.item.SpicedCookedSalmonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModItems {
	/**
	 * Every name registered here lands under the "spiced" namespace, so ids such as
	 * "spiced:lantana_petals" must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiced");
	/**
	 * The lambda defers construction, so each item is created once, at registration time, rather
	 * than when this static field is initialised.
	 */
	public static final RegistryObject<Item> LANTANA_PETALS = REGISTRY.register("lantana_petals", () -> new LantanaPetalsItem());
	/**
	 * The block item takes its registry name from the block's id, so the item and block share one
	 * name.
	 */
	public static final RegistryObject<Item> LANTANA = block(SpicedModBlocks.LANTANA);
	public static final RegistryObject<Item> ROSEMARY_LEAVES = REGISTRY.register("rosemary_leaves", () -> new RosemaryLeavesItem());
	public static final RegistryObject<Item> ROSEMARY_BUSH = block(SpicedModBlocks.ROSEMARY_BUSH);
	public static final RegistryObject<Item> LAVENDER_PETALS = REGISTRY.register("lavender_petals", () -> new LavenderPetalsItem());
	public static final RegistryObject<Item> LAVENDER = block(SpicedModBlocks.LAVENDER);
	public static final RegistryObject<Item> SPICED_COOKED_PORKCHOP = REGISTRY.register("spiced_cooked_porkchop", () -> new SpicedCookedPorkchopItem());
	public static final RegistryObject<Item> SPICED_COOKED_CHICKEN = REGISTRY.register("spiced_cooked_chicken", () -> new SpicedCookedChickenItem());
	public static final RegistryObject<Item> SPICED_COOKED_RABBIT = REGISTRY.register("spiced_cooked_rabbit", () -> new SpicedCookedRabbitItem());
	public static final RegistryObject<Item> SPICED_COOKED_MUTTON = REGISTRY.register("spiced_cooked_mutton", () -> new SpicedCookedMuttonItem());
	public static final RegistryObject<Item> SPICED_COOKED_BEEF = REGISTRY.register("spiced_cooked_beef", () -> new SpicedCookedBeefItem());
	public static final RegistryObject<Item> SPICED_COOKED_COD = REGISTRY.register("spiced_cooked_cod", () -> new SpicedCookedCodItem());
	public static final RegistryObject<Item> SPICED_COOKED_SALMON = REGISTRY.register("spiced_cooked_salmon", () -> new SpicedCookedSalmonItem());

	/**
	 * The block's id is read right away, but block.get() runs only inside the supplier, which
	 * relies on Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Plain default properties are used, so block items get stack size and other settings from
		// Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers a single creative tab named "spiced", with its title taken from a translation key and
 * its icon from the rosemary leaves item. It lists the mod's petals, plants and spiced meats in a
 * fixed order.
 */
package net.mcreator.spiced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiced");
	/**
	 * The builder runs inside the supplier, so the items it refers to are looked up only once
	 * registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> SPICED = REGISTRY.register("spiced",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiced.spiced")).m_257737_(() -> new ItemStack(SpicedModItems.ROSEMARY_LEAVES.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in this call order, and the three plants are added
				// through their blocks from SpicedModBlocks.
				tabData.m_246326_(SpicedModItems.LANTANA_PETALS.get());
				tabData.m_246326_(SpicedModBlocks.LANTANA.get().m_5456_());
				tabData.m_246326_(SpicedModItems.ROSEMARY_LEAVES.get());
				tabData.m_246326_(SpicedModBlocks.ROSEMARY_BUSH.get().m_5456_());
				tabData.m_246326_(SpicedModItems.LAVENDER_PETALS.get());
				tabData.m_246326_(SpicedModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_PORKCHOP.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_CHICKEN.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_RABBIT.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_MUTTON.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_BEEF.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_COD.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_SALMON.get());
			}).m_257652_());
}

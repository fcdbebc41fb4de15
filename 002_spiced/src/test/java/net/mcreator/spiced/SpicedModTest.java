/*
 * Loads SpicedMod once into a shared Host. It checks the blocks, their items and the food values,
 * then the spiced tab's title, icon and entry order. It also checks that only salmon eaten on the
 * server gives MobEffects.f_19607_.
 */
package net.mcreator.spiced;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spiced.init.*;
import net.mcreator.spiced.procedures.SpicedCookedSalmonPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.*;
import standin.Host;

class SpicedModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host(SpicedMod.class);
	}

	@Test
	void startRegistersBlocksTheirItemsAndFoods() {
		// Thirteen items: three block items, three petal or leaf items and seven foods.
		assertEquals(13, host.registries.get(Keys.ITEMS).size());
		// The blocks, in the map's order, must give the lantana, rosemary bush and lavender items.
		assertEquals(List.of(SpicedModItems.LANTANA.get(), SpicedModItems.ROSEMARY_BUSH.get(), SpicedModItems.LAVENDER.get()),
				host.registries.get(Keys.BLOCKS).values().stream().map(block -> ((Block) block).m_5456_()).toList());
		// Each entry reads "name nutrition saturation". For example, "beef 8 0.8" looks up
		// spiced:spiced_cooked_beef and rebuilds the string from its values, where 0.8f prints as
		// 0.8.
		for (String food : List.of("porkchop 8 0.8", "chicken 6 0.6", "rabbit 5 0.6", "mutton 6 0.8", "beef 8 0.8", "cod 5 0.6", "salmon 6 0.8")) {
			String name = food.split(" ")[0];
			var properties = ((Item) host.registries.get(Keys.ITEMS).get(new ResourceLocation("spiced", "spiced_cooked_" + name))).m_41473_();
			assertEquals(food, name + " " + properties.m_38744_() + " " + properties.m_38745_());
		}
	}

	@Test
	void tabHasItsTitleIconAndEntriesInFileOrder() {
		CreativeModeTab tab = SpicedModTabs.SPICED.get();
		assertEquals("item_group.spiced.spiced", tab.m_40786_().key());
		assertSame(SpicedModItems.ROSEMARY_LEAVES.get(), tab.m_40787_().m_41720_());
		// Each petal or leaf item must come just before its block, followed by the seven foods in
		// this exact order.
		assertEquals("[lantana_petals, lantana, rosemary_leaves, rosemary_bush, lavender_petals, lavender, spiced_cooked_porkchop, spiced_cooked_chicken, "
				+ "spiced_cooked_rabbit, spiced_cooked_mutton, spiced_cooked_beef, spiced_cooked_cod, spiced_cooked_salmon]", host.tabs.get(new ResourceLocation("spiced", "spiced")).stream().map(item -> host.idOf(item).m_135815_()).toList().toString());
	}

	@Test
	void onlySpicedSalmonEatenOnTheServerGivesFireResistance() {
		// On the server, salmon must leave exactly MobEffects.f_19607_ with 900 ticks and
		// amplifier 0.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 900, 0), eat(SpicedModItems.SPICED_COOKED_SALMON.get(), false).m_21124_(MobEffects.f_19607_));
		assertNull(eat(SpicedModItems.SPICED_COOKED_SALMON.get(), true).m_21124_(MobEffects.f_19607_));
		assertNull(eat(SpicedModItems.SPICED_COOKED_BEEF.get(), false).m_21124_(MobEffects.f_19607_));
		// The procedure must accept null and a non-living Entity without throwing.
		SpicedCookedSalmonPlayerFinishesUsingItemProcedure.execute(null);
		SpicedCookedSalmonPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
	}

	/**
	 * Eats one food on a fresh LivingEntity whose Level carries clientSide, and checks that the
	 * one-item stack drops to 0. It returns the entity so its effects can be checked.
	 */
	private static LivingEntity eat(Item food, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		assertEquals(0, food.m_5922_(new ItemStack(food), entity.m_9236_(), entity).m_41613_());
		return entity;
	}
}

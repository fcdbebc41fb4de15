/*
 * Starts ToughAsDelight in a fresh Host and checks that it registers 18 items, with each food item
 * carrying its ModFoods entry.
 */
package net.rendalin.toughasdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.toughasdelight.item.ModFoods;
import org.junit.jupiter.api.Test;
import standin.Host;

class ToughAsDelightTest {
    @Test
    void startRegistersEachFoodWithItsModFoodsEntry() throws Exception {
        var items = new Host(ToughAsDelight.class).registries.get(ForgeRegistries.Keys.ITEMS);
        assertEquals(18, items.size());
        // Each public static ModFoods field names its item. For example, a field FOO_BAR must be,
        // by identity, the FoodProperties of toughasdelight:foo_bar.
        for (Field food : ModFoods.class.getFields())
            assertSame(food.get(null), ((Item) items.get(new ResourceLocation("toughasdelight", food.getName().toLowerCase()))).m_41473_());
    }
}

/*
 * Loads all three mods into one Host and prints every registered id, each tab's items and each
 * fluid's render layer. Each argument is then eaten as an item id, and the output shows its food
 * values and any MobEffects.f_19607_ effect. For example, spiced:spiced_cooked_salmon should show
 * nutrition 6, saturation modifier 0.8 and 900 ticks.
 */
package example;

import net.mcreator.dieselpunkerycore.DieselpunkeryCoreMod;
import net.mcreator.spiced.SpicedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.toughasdelight.ToughAsDelight;
import standin.Host;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = new Host(DieselpunkeryCoreMod.class, SpicedMod.class, ToughAsDelight.class);
		host.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.m_135782_() + " " + id)));
		host.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(host::idOf).toList()));
		host.renderLayers.forEach((fluid, layer) -> System.out.println("render layer of " + host.idOf(fluid) + ": " + layer));
		for (String id : args) {
			// A new server-side eater for each argument keeps one item's effects out of the next.
			LivingEntity eater = new LivingEntity(new Level(false));
			String eaten = "unknown item";
			// An id without a colon falls in the minecraft namespace; an id with no registered
			// item prints "unknown item".
			if (host.registries.get(ForgeRegistries.Keys.ITEMS).get(new ResourceLocation(id)) instanceof Item item) {
				item.m_5922_(new ItemStack(item), eater.m_9236_(), eater);
				var food = item.m_41473_();
				var effect = eater.m_21124_(MobEffects.f_19607_);
				eaten = (food == null ? "not a food" : "nutrition " + food.m_38744_() + ", saturation modifier " + food.m_38745_()) + ", effects: "
						+ (effect == null ? "none" : "Fire Resistance " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
			}
			System.out.println(id + ": " + eaten);
		}
	}
}

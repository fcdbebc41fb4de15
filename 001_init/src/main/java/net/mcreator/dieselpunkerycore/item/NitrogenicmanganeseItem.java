/*
 * Simple ingredient item built from a fresh, unchanged Item.Properties.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class NitrogenicmanganeseItem extends Item {
	public NitrogenicmanganeseItem() {
		super(new Item.Properties());
	}
}

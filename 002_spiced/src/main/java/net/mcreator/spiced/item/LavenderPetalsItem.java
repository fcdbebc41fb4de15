/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class LavenderPetalsItem extends Item {
	public LavenderPetalsItem() {
		super(new Item.Properties());
	}
}

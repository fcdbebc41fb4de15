/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class LantanaPetalsItem extends Item {
	public LantanaPetalsItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default Item.Properties, adding no behaviour to Item.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class MarshiteclusterItem extends Item {
	public MarshiteclusterItem() {
		super(new Item.Properties());
	}
}

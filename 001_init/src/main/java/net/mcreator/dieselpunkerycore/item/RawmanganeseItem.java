/*
 * Item with no behaviour beyond Item, made from default Item.Properties.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class RawmanganeseItem extends Item {
	public RawmanganeseItem() {
		super(new Item.Properties());
	}
}

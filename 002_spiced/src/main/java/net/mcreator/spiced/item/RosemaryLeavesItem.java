/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class RosemaryLeavesItem extends Item {
	public RosemaryLeavesItem() {
		super(new Item.Properties());
	}
}

/*
 * Ingredient item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dieselpunkerycore.item;

import net.minecraft.world.item.Item;

public class ManganesechloridepelletItem extends Item {
	public ManganesechloridepelletItem() {
		super(new Item.Properties());
	}
}

/*
 * Bucket that refers to the slurry source fluid by registry object, so that fluid need not exist
 * when the item is built.
 */
package net.mcreator.dieselpunkerycore.item;

import net.mcreator.dieselpunkerycore.init.DieselpunkeryCoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ManganesechlorideslurryItem extends BucketItem {
	public ManganesechlorideslurryItem() {
		super(DieselpunkeryCoreModFluids.MANGANESECHLORIDESLURRY, new Item.Properties());
	}
}

/*
 * Bucket of the mod fluid that stacks to one and leaves an empty bucket after crafting; it reads
 * the fluid field, so ManadeelModFluids.load must run first.
 */
package net.fenmelor.manadeel.item;

import net.fenmelor.manadeel.init.ManadeelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ManadeelwaterItem extends BucketItem {
	public ManadeelwaterItem(Item.Properties properties) {
		super(ManadeelModFluids.MANADEELWATER, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

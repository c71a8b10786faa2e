/*
 * Plain item type that adds no behavior to the base Item.
 */
package net.fenmelor.manadeel.item;

import net.minecraft.world.item.Item;

public class ManadeelItemItem extends Item {
	public ManadeelItemItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Static fields register the mod's items when the class first initializes, in field order, and the
 * empty load only forces that. register stores the given instance under manadeel:name and returns
 * it, so each field is the registered object.
 */
package net.fenmelor.manadeel.init;

import net.fenmelor.manadeel.item.ManadeelItemItem;
import net.fenmelor.manadeel.item.ManadeelaxeItem;
import net.fenmelor.manadeel.item.ManadeelpickaxeItem;
import net.fenmelor.manadeel.item.ManadeelwaterItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ManadeelModItems {
	public static Item MANADEEL_ITEM = register("manadeel_item", new ManadeelItemItem(new Item.Properties()));
	public static Item MANADEELPICKAXE = register("manadeelpickaxe", new ManadeelpickaxeItem(new Item.Properties()));
	public static Item MANADEELAXE = register("manadeelaxe", new ManadeelaxeItem(new Item.Properties()));
	public static Item MANADEELWATER_BUCKET = register("manadeelwater_bucket", new ManadeelwaterItem(new Item.Properties()));
	/**
	 * Reading ManadeelModEntities.MANADEELENTITY here initializes that class first if it has not
	 * started yet, so its static fields run before the egg is built.
	 */
	public static Item MANADEELENTITY_SPAWN_EGG = register("manadeelentity_spawn_egg", new SpawnEggItem(ManadeelModEntities.MANADEELENTITY, new Item.Properties()));
	public static Item MANADEELDIMENSION = register("manadeeldimension", new Item(new Item.Properties()));

	public static void load() {
	}

	private static <I extends Item> I register(String registryname, I element) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("manadeel", registryname), element);
	}
}

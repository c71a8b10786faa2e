/*
 * Appends mod items to two vanilla creative tabs: the spawn egg to the spawn egg tab, and the
 * pickaxe, axe and dimension item, in that order, to tools and utilities.
 */
package net.fenmelor.manadeel.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ManadeelModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
			.register(tabData -> {
				tabData.accept(ManadeelModItems.MANADEELENTITY_SPAWN_EGG);
			});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
			.register(tabData -> {
				tabData.accept(ManadeelModItems.MANADEELPICKAXE);
				tabData.accept(ManadeelModItems.MANADEELAXE);
				tabData.accept(ManadeelModItems.MANADEELDIMENSION);
			});
	}
}

/*
 * Fabric entry point that calls load on each registration class in a fixed order. A class's first
 * static call initializes it, so even an empty load, as for blocks and items, runs the fields that
 * register; the classes start in the order of these calls.
 */
package net.fenmelor.manadeel;

import net.fenmelor.manadeel.init.ManadeelModBiomes;
import net.fenmelor.manadeel.init.ManadeelModBlocks;
import net.fenmelor.manadeel.init.ManadeelModDimensions;
import net.fenmelor.manadeel.init.ManadeelModEntities;
import net.fenmelor.manadeel.init.ManadeelModFluids;
import net.fenmelor.manadeel.init.ManadeelModItems;
import net.fenmelor.manadeel.init.ManadeelModSounds;
import net.fenmelor.manadeel.init.ManadeelModTabs;
import net.fabricmc.api.ModInitializer;

public class ManadeelMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ManadeelModSounds.load();
		ManadeelModFluids.load();
		ManadeelModBlocks.load();
		ManadeelModEntities.load();
		ManadeelModItems.load();
		ManadeelModTabs.load();
		ManadeelModDimensions.load();
		ManadeelModBiomes.load();
	}
}

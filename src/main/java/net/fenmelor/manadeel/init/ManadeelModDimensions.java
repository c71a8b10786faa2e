/*
 * Dimension setup step that only registers the teleporter's point of interest.
 */
package net.fenmelor.manadeel.init;

import net.fenmelor.manadeel.world.teleporter.ManadeeldimensionTeleporter;

public class ManadeelModDimensions {
	public static void load() {
		ManadeeldimensionTeleporter.registerPointOfInterest();
	}
}

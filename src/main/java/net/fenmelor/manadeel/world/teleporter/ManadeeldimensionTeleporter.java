/*
 * Registers a point-of-interest type manadeel:manadeeldimension_portal matched by the portal
 * block, with ticket count 0 and search distance 1; reading the block field initializes
 * ManadeelModBlocks if needed.
 */
package net.fenmelor.manadeel.world.teleporter;

import net.fenmelor.manadeel.init.ManadeelModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.resources.Identifier;

public class ManadeeldimensionTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(Identifier.parse("manadeel:manadeeldimension_portal"), 0, 1, ManadeelModBlocks.MANADEELDIMENSION_PORTAL);
	}
}

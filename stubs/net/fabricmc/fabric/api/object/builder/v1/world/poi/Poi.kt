// Stand-in for Fabric API
package net.fabricmc.fabric.api.`object`.builder.v1.world.poi

object PointOfInterestHelper {
	@JvmStatic fun register(id: net.minecraft.resources.Identifier, ticketCount: Int, searchDistance: Int, vararg blocks: Any) {
		// Drops ticket count and search distance, which Fabric's helper keeps in the registered
		// type.
		net.minecraft.core.registries.BuiltInRegistries.POINT_OF_INTEREST_TYPE[id] = blocks.toSet()
	}
}

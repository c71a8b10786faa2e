// Stand-in for Minecraft
package net.minecraft.resources

data class Identifier(val id: String) {
	override fun toString() = id
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier("$namespace:$path")
		/**
		 * Kept unchecked with no default namespace; Minecraft validates ids and defaults to
		 * minecraft.
		 */
		@JvmStatic fun parse(id: String) = Identifier(id)
	}
}

data class ResourceKey(val registry: Any, val location: Identifier) {
	companion object { @JvmStatic fun create(registry: Any, location: Identifier) = ResourceKey(registry, location) }
}

// Stand-in for Minecraft
package net.minecraft.core.registries

import net.minecraft.core.Registry

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<Any>()
	@JvmField val FLUID = Registry<Any>()
	@JvmField val BLOCK = Registry<Any>()
	@JvmField val ITEM = Registry<Any>()
	@JvmField val ENTITY_TYPE = Registry<Any>()
	@JvmField val POINT_OF_INTEREST_TYPE = Registry<Any>()
}

object Registries {
	/**
	 * Plain strings here; Minecraft's are registry keys.
	 */
	const val BLOCK = "block"
	const val ITEM = "item"
	const val ENTITY_TYPE = "entity_type"
	const val DIMENSION = "dimension"
}

// Stand-in for Minecraft
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity
open class Mob : Entity() {
	/**
	 * Empty here; Minecraft's starts with living-entity defaults such as follow range.
	 */
	companion object { @JvmStatic fun createMobAttributes() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}
open class PathfinderMob(type: Any, level: Level) : Mob()
enum class MobCategory { CREATURE }
class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T> {
		fun clientTrackingRange(range: Int) = this
		fun updateInterval(interval: Int) = this
		fun fireImmune() = this
		fun notInPeaceful() = this
		fun sized(width: Float, height: Float) = this
		fun build(key: Any) = EntityType<T>()
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}

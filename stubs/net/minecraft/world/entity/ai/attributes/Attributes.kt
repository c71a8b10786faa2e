// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder : LinkedHashMap<String, Double>() { fun add(attribute: String, value: Double) = apply { put(attribute, value) } }
}

/**
 * Names as strings here; Minecraft uses attribute holders.
 */
object Attributes {
	const val MOVEMENT_SPEED = "movement_speed"
	const val MAX_HEALTH = "max_health"
	const val ARMOR = "armor"
	const val ATTACK_DAMAGE = "attack_damage"
}

// Stand-in for Fabric API
package net.fabricmc.fabric.api.`object`.builder.v1.entity

object FabricDefaultAttributeRegistry : HashMap<Any, Any>() {
	@JvmStatic fun register(type: Any, attributes: Any) = put(type, attributes)
}

// Stand-in for Minecraft
package net.minecraft.core

import net.minecraft.resources.Identifier

class Registry<T> : LinkedHashMap<Identifier, T>() {
	fun getValue(id: Identifier) = get(id)
	/**
	 * Overwrites a repeated id, where Minecraft's registries reject duplicate keys.
	 */
	companion object { @JvmStatic fun <T> register(registry: Registry<in T>, id: Identifier, value: T) = value.also { registry[id] = it } }
}

class Holder<T>

// Stand-in for Fabric Loader
@file:JvmName("Launcher")

package launcher

import net.fabricmc.api.*

fun start() {
	val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
	// Client entrypoints always run here; Fabric Loader runs them only on clients.
	for (side in listOf("main", "client")) for (name in Regex("[\\w.]+").findAll(Regex("\"$side\"[^\\]]*").find(json)!!.value).drop(1)) {
		when (val entrypoint = Class.forName(name.value).getConstructor().newInstance()) {
			is ModInitializer -> entrypoint.onInitialize()
			is ClientModInitializer -> entrypoint.onInitializeClient()
		}
	}
}

fun main() {
	start()
	for (field in net.minecraft.core.registries.BuiltInRegistries::class.java.fields) println("${field.name}: ${(field.get(null) as? Map<*, *>)?.keys ?: continue}")
}

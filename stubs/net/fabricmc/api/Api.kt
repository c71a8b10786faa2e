// Stand-in for Fabric Loader
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
/**
 * Fabric's EnvType also has SERVER; this stub has only CLIENT.
 */
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)

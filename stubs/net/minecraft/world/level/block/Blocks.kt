// Stand-in for Minecraft
package net.minecraft.world.level.block

open class Block(@JvmField val properties: net.minecraft.world.level.block.state.BlockBehaviour.Properties)

/**
 * Any count here; Minecraft's takes exactly five sounds.
 */
class SoundType(volume: Float, pitch: Float, @JvmField vararg val sounds: Any?)

// Stand-in for Minecraft
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockBehaviour {
	class Properties {
		@JvmField var soundType: SoundType? = null
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		/**
		 * Ignored here; Minecraft's block constructor fails when properties carry no id.
		 */
		fun setId(key: Any) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

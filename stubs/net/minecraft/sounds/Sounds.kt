// Stand-in for Minecraft
package net.minecraft.sounds

class SoundEvent {
	/**
	 * Location ignored; Minecraft's event keeps it.
	 */
	companion object { @JvmStatic fun createVariableRangeEvent(location: Any) = SoundEvent() }
}

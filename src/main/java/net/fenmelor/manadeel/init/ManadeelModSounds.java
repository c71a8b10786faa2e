/*
 * Registers one sound event under manadeel:manadeelsound and keeps it in a static field.
 */
package net.fenmelor.manadeel.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ManadeelModSounds {
	public static SoundEvent MANADEELSOUND;

	public static void load() {
		// Variable-range event, so how far it is heard depends on its volume; the field stays null
		// until load runs.
		MANADEELSOUND = register("manadeelsound", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("manadeel", "manadeelsound")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("manadeel", registryname), element);
	}
}

/*
 * Block whose break, step, place, hit and fall sounds are all the same mod sound event, with fixed
 * hardness, blast resistance and tool-gated drops.
 */
package net.fenmelor.manadeel.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManadeelblockBlock extends Block {
	public ManadeelblockBlock(BlockBehaviour.Properties properties) {
		super(
			properties.sound(
				new SoundType(
					1f,
					1f,
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("manadeel:manadeelsound")),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("manadeel:manadeelsound")),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("manadeel:manadeelsound")),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("manadeel:manadeelsound")),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("manadeel:manadeelsound"))
				)
			)
			.strength(3f, 10f)
			.requiresCorrectToolForDrops()
		);
	}
}

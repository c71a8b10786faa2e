/*
 * Static fields register the mod's blocks when the class first initializes, in field order, and
 * the empty load only forces that. Each field holds the very instance placed in the block
 * registry.
 */
package net.fenmelor.manadeel.init;

import java.util.function.Function;

import net.fenmelor.manadeel.block.ManadeelblockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManadeelModBlocks {
	public static Block MANADEELBLOCK = register("manadeelblock", ManadeelblockBlock::new);
	public static Block MANADEELDIMENSION_PORTAL = register("manadeeldimension_portal", Block::new);

	public static void load() {
	}

	private static <B extends Block> B register(String registryname, Function<BlockBehaviour.Properties, B> element) {
		Identifier id = Identifier.fromNamespaceAndPath("manadeel", registryname);
		// The properties get a key for the same id, e.g. manadeel:manadeelblock, before the
		// factory builds the block from them.
		return Registry.register(BuiltInRegistries.BLOCK, id, element.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}

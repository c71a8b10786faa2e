package net.fenmelor.manadeel.init;

import net.fenmelor.manadeel.block.ManadeelblockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManadeelModBlocks {
	public static Block MANADEELBLOCK = register("manadeelblock", new ManadeelblockBlock(BlockBehaviour.Properties.of()));
	public static Block MANADEELDIMENSION_PORTAL = register("manadeeldimension_portal", new Block(BlockBehaviour.Properties.of()));

	public static void load() {
	}

	private static <B extends Block> B register(String registryname, B element) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("manadeel", registryname), element);
	}
}

/*
 * JUnit checks that run the mod's entrypoints once, then read back what they put into the shared
 * registries and Fabric hooks. start runs before any test, so every test sees the same filled
 * state and none registers anything itself. Each test compares one result with a literal: ids and
 * their order, block sounds, tab contents, crafting remainders and bucket fluid, creature
 * attributes and texture, and the dimension's portal and sky.
 */
package net.fenmelor.manadeel;

import static net.fenmelor.manadeel.init.ManadeelModBlocks.*;
import static net.fenmelor.manadeel.init.ManadeelModEntities.MANADEELENTITY;
import static net.fenmelor.manadeel.init.ManadeelModFluids.*;
import static net.fenmelor.manadeel.init.ManadeelModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import launcher.Launcher;
import net.fenmelor.manadeel.init.ManadeelModSounds;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ManadeelModTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Builds a full id in the manadeel namespace, so id("x") equals manadeel:x as made by
	 * Identifier.fromNamespaceAndPath.
	 */
	static Identifier id(String path) {
		return Identifier.parse("manadeel:" + path);
	}

	@Test
	void registersEachPartUnderItsId() {
		// Each keySet prints as a bracketed list in insertion order, so stripping the namespace
		// turns [manadeel:manadeelsound] into [manadeelsound]; a change in any name or in
		// registration order breaks the string.
		assertEquals("[manadeelsound][manadeelwater, flowing_manadeelwater][manadeelblock, manadeeldimension_portal]"
			+ "[manadeel_item, manadeelpickaxe, manadeelaxe, manadeelwater_bucket, manadeelentity_spawn_egg, manadeeldimension][manadeelentity]",
			("" + SOUND_EVENT.keySet() + FLUID.keySet() + BLOCK.keySet() + ITEM.keySet() + ENTITY_TYPE.keySet()).replace("manadeel:", ""));
	}

	@Test
	void blockSoundsAreTheRegisteredSound() {
		// Five copies because the block's SoundType lists five sounds, each expected to be the
		// mod's one sound.
		assertEquals(Collections.nCopies(5, ManadeelModSounds.MANADEELSOUND), List.of(MANADEELBLOCK.properties.soundType.sounds));
	}

	@Test
	void tabsHoldTheItems() {
		var items = new ArrayList<Item>();
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			// Runs every listener registered for the tab with items::add as its output, so items
			// fills in tab then listener order, spawn egg first.
			CreativeModeTabEvents.modifyOutputEvent(tab).forEach(listener -> listener.accept(items::add));
		}
		assertEquals(List.of(MANADEELENTITY_SPAWN_EGG, MANADEELPICKAXE, MANADEELAXE, MANADEELDIMENSION), items);
	}

	@Test
	void toolsStayInTheCraftingGridAndTheBucketHoldsTheWater() {
		for (var tool : List.of(MANADEELPICKAXE, MANADEELAXE)) {
			assertEquals(new ItemStackTemplate(tool), tool.getCraftingRemainder(null));
		}
		assertEquals(MANADEELWATER, ((BucketItem) MANADEELWATER_BUCKET).content);
	}

	@Test
	void creatureHasItsAttributesAndTexture() {
		// Map.equals ignores order, but values must be Doubles: the entity's int 10 became 10.0
		// when added.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "armor", 0.0, "attack_damage", 3.0), FabricDefaultAttributeRegistry.INSTANCE.get(MANADEELENTITY));
		// Context and entity can both be null because the renderer reads neither.
		assertEquals(id("textures/entities/manadeelentity.png"), EntityRendererRegistry.INSTANCE.get(MANADEELENTITY).create(null).getTextureLocation(null));
	}

	@Test
	void dimensionHasItsPortalAndSky() {
		assertEquals(Set.of(MANADEELDIMENSION_PORTAL), POINT_OF_INTEREST_TYPE.getValue(id("manadeeldimension_portal")));
		var context = new WorldRenderContext();
		DimensionRenderingRegistry.INSTANCE.get(ResourceKey.create(Registries.DIMENSION, id("manadeeldimension"))).render(context);
		// The context collects each texture passed to setShaderTexture, so this list is what the
		// sky callback set.
		assertEquals(List.of(id("textures/environment/manadeeldimension_sky.png")), context);
	}
}

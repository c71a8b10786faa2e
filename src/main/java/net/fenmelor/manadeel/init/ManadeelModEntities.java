/*
 * Registers the mod's single creature entity type when the class first loads. load then runs the
 * entity's own init and binds its default attributes through Fabric, in that order.
 */
package net.fenmelor.manadeel.init;

import net.fenmelor.manadeel.entity.ManadeelentityEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ManadeelModEntities {
	/**
	 * Set by the static initializer, so registration happens the first time this class is touched.
	 * The type is tracked within 64 blocks, synced every 3 ticks, fire immune, kept out of
	 * peaceful and 0.9 by 0.9 blocks in size.
	 */
	public static EntityType<ManadeelentityEntity> MANADEELENTITY = register(
		"manadeelentity",
		EntityType.Builder.of(ManadeelentityEntity::new, MobCategory.CREATURE)
			.clientTrackingRange(64)
			.updateInterval(3)
			.fireImmune()
			.notInPeaceful()
			.sized(0.9f, 0.9f)
	);

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(
		String registryname,
		EntityType.Builder<T> entityTypeBuilder
	) {
		// The same manadeel id serves as the registry name and as the resource key given to build,
		// so the two always match.
		return Registry.register(
			BuiltInRegistries.ENTITY_TYPE,
			Identifier.fromNamespaceAndPath("manadeel", registryname),
			entityTypeBuilder.build(
				ResourceKey.create(
					Registries.ENTITY_TYPE,
					Identifier.fromNamespaceAndPath("manadeel", registryname)
				)
			)
		);
	}
	
	public static void init() {
		ManadeelentityEntity.init();
	}

	public static void registerAttributes() {
		// Binds the attribute set from createAttributes to the type, so its mobs spawn with those
		// default values.
		FabricDefaultAttributeRegistry.register(MANADEELENTITY, ManadeelentityEntity.createAttributes());
	}
}

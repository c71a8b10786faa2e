/*
 * Pathfinding mob for the mod's creature; the constructor only forwards type and level, and init
 * has an empty body.
 */
package net.fenmelor.manadeel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ManadeelentityEntity extends PathfinderMob {
	public ManadeelentityEntity(EntityType<ManadeelentityEntity> type, Level level) {
		super(type, level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the common mob attributes and adds four values; int literals widen to double,
		// so health is stored as 10.0 and attack damage as 3.0.
		return Mob.createMobAttributes()
			.add(Attributes.MOVEMENT_SPEED, 0.3)
			.add(Attributes.MAX_HEALTH, 10)
			.add(Attributes.ARMOR, 0)
			.add(Attributes.ATTACK_DAMAGE, 3);
	}
}

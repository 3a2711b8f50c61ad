/*
 * Melee monster with MeleeMonster's player-hunting AI. createAttributes, read once when attributes
 * are registered, sets speed 0.3, 10 health and 3 attack damage.
 */
package net.mcreator.glitchedcorruption.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RepurposedPigEntity extends MeleeMonster {
	public RepurposedPigEntity(EntityType<RepurposedPigEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

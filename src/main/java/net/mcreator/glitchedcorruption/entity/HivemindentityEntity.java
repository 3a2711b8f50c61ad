/*
 * Melee monster with MeleeMonster's player-hunting AI. Its attributes set speed 0.25, 50 health
 * and 6 attack damage, and its natural spawns pass Phase4SpawningProcedure.
 */
package net.mcreator.glitchedcorruption.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HivemindentityEntity extends MeleeMonster {
	public HivemindentityEntity(EntityType<HivemindentityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 6);
	}
}

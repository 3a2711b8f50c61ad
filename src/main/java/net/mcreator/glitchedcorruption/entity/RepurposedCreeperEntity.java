/*
 * Melee monster with MeleeMonster's AI that also reacts when a player touches it, by passing that
 * player to RepurposedCreeperPlayerCollidesWithThisEntityProcedure. Its attributes set speed 0.25,
 * 20 health and 2 attack damage.
 */
package net.mcreator.glitchedcorruption.entity;

import net.mcreator.glitchedcorruption.procedures.RepurposedCreeperPlayerCollidesWithThisEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepurposedCreeperEntity extends MeleeMonster {
	public RepurposedCreeperEntity(EntityType<RepurposedCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The inherited touch handling runs first and the procedure runs after it, once for each
		// touch call, so it can repeat tick after tick while the player stays in contact.
		super.playerTouch(sourceentity);
		RepurposedCreeperPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2);
	}
}

/*
 * Supplies the AI of every mob in GlitchedCorruptionModEntities except the hijacked skeleton;
 * subclasses add only their own attribute builder.
 */
package net.mcreator.glitchedcorruption.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile mob that hunts the nearest player and attacks it in melee.
 */
public abstract class MeleeMonster extends Monster {
	protected MeleeMonster(EntityType<? extends MeleeMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2× base speed; false makes the mob give up the chase once it can no longer
		// see its target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// With true, a player is picked as a target only while in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}

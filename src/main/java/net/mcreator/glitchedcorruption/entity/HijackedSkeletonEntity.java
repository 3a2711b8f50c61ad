/*
 * Ranged monster that hunts the nearest visible player and shoots it instead of meleeing.
 * RangedAttackGoal decides when to fire and calls performRangedAttack, which creates, aims and
 * spawns one HijackedSkeletonEntityProjectile owned by this mob. Its attributes set speed 0.25, 20
 * health and 2 attack damage.
 */
package net.mcreator.glitchedcorruption.entity;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HijackedSkeletonEntity extends Monster implements RangedAttackMob {
	public HijackedSkeletonEntity(EntityType<HijackedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25× base speed while closing in, fires one shot every 20 ticks (one second),
		// and shoots only within 15 blocks of its target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 15f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		HijackedSkeletonEntityProjectile projectile = new HijackedSkeletonEntityProjectile(GlitchedCorruptionModEntities.HIJACKED_SKELETON_PROJECTILE.get(), this, this.level());
		// Aims from the projectile's position toward the target's feet and raises the y component
		// by 0.2 times the horizontal distance; a target 10 blocks away gets 2 extra blocks of
		// lift. The shot has speed 1.6 and spread 12.
		projectile.shoot(target.getX() - projectile.getX(), target.getY() - projectile.getY() + Math.hypot(target.getX() - projectile.getX(), target.getZ() - projectile.getZ()) * 0.2, target.getZ() - projectile.getZ(), 1.6f, 12f);
		// The projectile has no effect until it is added to the level here.
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2);
	}
}

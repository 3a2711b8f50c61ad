// Stand-in for Minecraft's AbstractArrow: leaves its owner's eyes, falls under gravity with no spread, and hurts the first living entity whose box, grown by 0.3, its path enters.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	@Nullable
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		for (int step = 0; step < 4; step++) {
			setPos(getX() + dx / 4, getY() + dy / 4, getZ() + dz / 4);
			if (level() instanceof ServerLevel level)
				for (Entity entity : level.getAllEntities())
					if (entity instanceof LivingEntity target && entity != owner && inBox(entity)) {
						hitEntity(level, target);
						return;
					}
		}
		dx *= 0.99;
		dy = dy * 0.99 - 0.05;
		dz *= 0.99;
	}

	private boolean inBox(Entity entity) {
		double reach = entity.getType().getWidth() / 2 + 0.3;
		return Math.abs(getX() - entity.getX()) < reach && Math.abs(getZ() - entity.getZ()) < reach && getY() > entity.getY() - 0.3
				&& getY() < entity.getY() + entity.getType().getHeight() + 0.3;
	}

	private void hitEntity(ServerLevel level, LivingEntity target) {
		// Minecraft adds a random bonus for a critical arrow; here damage is always the ceiling of
		// twice the speed, e.g. speed 3 gives 6.
		float damage = (float) Math.ceil(2 * Math.sqrt(dx * dx + dy * dy + dz * dz));
		if (target.hurtServer(level, damageSources().arrow(this, owner), damage)) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}
}

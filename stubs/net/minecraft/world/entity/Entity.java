// Stand-in for Minecraft's Entity: a type, a level and a position; on each tick it steps on the block below it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Eye height here is always 0.85 of the type's height, e.g. 1.53 for a 1.8-tall player;
	 * Minecraft lets each type set its own, and a player's standing eyes sit at 1.62.
	 */
	public double getEyeY() {
		return y + 0.85 * type.getHeight();
	}

	public float distanceTo(Entity entity) {
		return (float) Math.sqrt((x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z));
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public void tick() {
		BlockPos pos = getOnPos();
		BlockState state = level.getBlockState(pos);
		state.getBlock().stepOn(level, pos, state, this);
	}

	public void playerTouch(Player player) {
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}

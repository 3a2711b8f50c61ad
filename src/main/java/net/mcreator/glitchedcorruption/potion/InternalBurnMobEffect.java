package net.mcreator.glitchedcorruption.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InternalBurnMobEffect extends MobEffect {
	public InternalBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	/**
	 * Acts once a second, at 20 ticks per second.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return duration % 20 == 0;
	}

	/**
	 * Fire damage of 1 at level I, one more for each level above.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().onFire(), 1 + amplifier);
		return true;
	}
}

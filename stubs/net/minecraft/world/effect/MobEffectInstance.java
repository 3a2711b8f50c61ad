// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining time and level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Applies the effect when it asks to act on this tick, then counts down; false once it has ended.
	 */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				duration = 0;
			else
				duration--;
		}
		return duration > 0;
	}
}

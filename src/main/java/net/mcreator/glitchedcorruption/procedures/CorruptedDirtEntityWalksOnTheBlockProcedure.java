/*
 * Gives a living entity a 60-tick effect on the server only: Strength if it has the INFECTED
 * attribute, otherwise the mod's internal-burn effect.
 */
package net.mcreator.glitchedcorruption.procedures;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModAttributes;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedDirtEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this test and reach the else branch, whose pattern match also
		// rejects them, so they get nothing.
		if (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(GlitchedCorruptionModAttributes.INFECTED) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 60 ticks is three seconds; amplifier 1 means level II; the false flags make it
				// non-ambient and hide particles.
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(GlitchedCorruptionModMobEffects.INTERNAL_BURN, 60, 1, false, false));
			}
		}
	}
}

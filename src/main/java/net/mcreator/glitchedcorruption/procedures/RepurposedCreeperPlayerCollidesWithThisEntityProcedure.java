/*
 * Gives a living source entity the Internal Burn effect for 60 ticks at amplifier 1, with
 * particles shown. The effect is applied only on the server side, and a null entity is ignored.
 */
package net.mcreator.glitchedcorruption.procedures;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepurposedCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GlitchedCorruptionModMobEffects.INTERNAL_BURN, 60, 1, false, true));
	}
}

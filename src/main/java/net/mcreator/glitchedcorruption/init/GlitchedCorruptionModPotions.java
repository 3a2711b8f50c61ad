/*
 * Defines one brewable potion type whose only effect is the mod's internal burn effect, linking
 * this registry to the mob-effect registry through that effect's holder.
 */
package net.mcreator.glitchedcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchedCorruptionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"glitched_corruption");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> BURN = REGISTRY.register("burn",
			() -> new Potion("burn",
					new MobEffectInstance(GlitchedCorruptionModMobEffects.INTERNAL_BURN, 3600, 0, false, true)));
}

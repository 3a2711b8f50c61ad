/*
 * Registers the mod's one custom status effect under the glitched_corruption namespace, so that
 * other registries, such as the potion one, can refer to it through its holder.
 */
package net.mcreator.glitchedcorruption.init;

import net.mcreator.glitchedcorruption.potion.InternalBurnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchedCorruptionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(Registries.MOB_EFFECT, "glitched_corruption");
	/**
	 * The supplier is not run here; the register calls it during effect registration to build the
	 * effect object.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INTERNAL_BURN = REGISTRY.register("internal_burn",
			() -> new InternalBurnMobEffect());
}

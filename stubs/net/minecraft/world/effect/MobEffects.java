// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
}

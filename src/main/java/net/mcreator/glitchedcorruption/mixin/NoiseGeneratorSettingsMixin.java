/*
 * Wraps the surface rule of noise generator settings so that it can be adapted for a dimension
 * type. The setter stores a dimension type holder on each settings instance. Each surfaceRule call
 * first runs the wrapped method. Only if a holder has been stored is the result passed to
 * GlitchedCorruptionModBiomes.adaptSurfaceRule.
 */
package net.mcreator.glitchedcorruption.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GlitchedCorruptionModBiomes.GlitchedCorruptionModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter is called, and while it is null the rule passes through
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> glitched_corruption_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.glitched_corruption_dimensionTypeReference != null)
			retval = GlitchedCorruptionModBiomes.adaptSurfaceRule(retval, this.glitched_corruption_dimensionTypeReference);
		return retval;
	}

	/**
	 * Must be called before surfaceRule for the adaptation to apply.
	 */
	@Override
	public void setglitched_corruptionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.glitched_corruption_dimensionTypeReference = dimensionType;
	}
}

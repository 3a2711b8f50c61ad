/*
 * Registers a single sound event whose id matches its sound name, so the game finds the audio for
 * it through the mod's sounds definition under that same key.
 */
package net.mcreator.glitchedcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchedCorruptionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"glitched_corruption");
	/**
	 * With a variable range, the distance at which this sound is heard grows with the volume it is
	 * played at, instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LET_THE_WORLD_BURN = REGISTRY.register(
			"let_the_world_burn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glitched_corruption",
					"let_the_world_burn")));
}

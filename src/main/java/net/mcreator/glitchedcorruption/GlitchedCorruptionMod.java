/*
 * Mod entry point that NeoForge builds with the mod's own event bus. The constructor hands each of
 * the eight deferred registers (sounds, blocks, items, entities, tabs, effects, potions,
 * attributes) to that bus, and the bus then registers their entries during the registry phase.
 */
package net.mcreator.glitchedcorruption;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModAttributes;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModItems;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModPotions;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModSounds;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glitched_corruption")
public class GlitchedCorruptionMod {
	public GlitchedCorruptionMod(IEventBus modEventBus) {
		// A register left off this list would keep all of its entries out of the game, and their
		// holders would never be bound.
		GlitchedCorruptionModSounds.REGISTRY.register(modEventBus);
		GlitchedCorruptionModBlocks.REGISTRY.register(modEventBus);
		GlitchedCorruptionModItems.REGISTRY.register(modEventBus);
		GlitchedCorruptionModEntities.REGISTRY.register(modEventBus);
		GlitchedCorruptionModTabs.REGISTRY.register(modEventBus);
		GlitchedCorruptionModMobEffects.REGISTRY.register(modEventBus);
		GlitchedCorruptionModPotions.REGISTRY.register(modEventBus);
		GlitchedCorruptionModAttributes.REGISTRY.register(modEventBus);
	}
}

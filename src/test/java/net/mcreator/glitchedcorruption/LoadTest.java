/*
 * Loads the mod, then checks that each of its eight deferred registers holds the expected number
 * of entries and that every holder in them resolves to a non-null object.
 */
package net.mcreator.glitchedcorruption;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModAttributes;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModItems;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModPotions;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModSounds;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModTabs;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegisterAndResolvesEveryHolder() throws Exception {
		Launcher.loadMod();
		// 55 items is 16 plain block items, the dirt and sand items, and 37 others. The 18 blocks
		// match those 18 block items.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(GlitchedCorruptionModSounds.REGISTRY, 1, GlitchedCorruptionModBlocks.REGISTRY, 18, GlitchedCorruptionModItems.REGISTRY, 55,
				GlitchedCorruptionModEntities.REGISTRY, 19, GlitchedCorruptionModMobEffects.REGISTRY, 1, GlitchedCorruptionModPotions.REGISTRY, 1, GlitchedCorruptionModTabs.REGISTRY, 1,
				GlitchedCorruptionModAttributes.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// Calls get() on every holder, so any entry that was not built during loading fails
			// here.
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		});
	}
}

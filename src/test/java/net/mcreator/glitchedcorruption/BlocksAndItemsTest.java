/*
 * Checks the creative tab, the dirt and sand tooltips, Corrupted Dirt's effect on entities
 * standing on it, and the music disc against the registered objects and the resource files. The
 * mod is loaded once for the class. The dirt test also starts a server in a temporary world and
 * ticks it once.
 */
package net.mcreator.glitchedcorruption;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModItems;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModSounds;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = GlitchedCorruptionModTabs.GLITCHED_INVASION.get();
		List<ItemStack> items = tab.getDisplayItems();
		// 51 of the 55 registered items appear. The checks pin the first two entries, index 48 and
		// the last, so reordering the tab breaks them.
		assertEquals(51, items.size());
		assertEquals(GlitchedCorruptionModItems.THE_VECTOR_SPAWN_EGG.get(), items.get(0).getItem());
		assertEquals(GlitchedCorruptionModItems.CORRUPTED_DIRT.get(), items.get(1).getItem());
		assertEquals(GlitchedCorruptionModItems.CORRUPTED_BUTTON.get(), items.get(48).getItem());
		assertEquals(GlitchedCorruptionModItems.INJECTOR_SPAWN_EGG.get(), items.get(50).getItem());
		assertEquals(GlitchedCorruptionModItems.ETHEREAL_DUST.get(), tab.getIconItem().getItem());
		// Passes if the title's text appears quoted anywhere in the lang text, whether as a key or
		// as a value.
		assertTrue(Resources.lang().contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void dirtAndSandItemsAddTheirDescriptionLine() throws Exception {
		for (Item item : List.of(GlitchedCorruptionModItems.CORRUPTED_DIRT.get(), GlitchedCorruptionModItems.CORRUPTED_SAND.get())) {
			List<Component> lines = new ArrayList<>();
			// lines::add collects every line the item appends. An empty context and default flags
			// are enough for these two items.
			item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
			// Exactly one line each, and its text must appear quoted in the lang text.
			assertEquals(1, lines.size());
			assertTrue(Resources.lang().contains("\"" + lines.get(0).getString() + "\""));
		}
	}

	@Test
	void steppingOnCorruptedDirtStrengthensTheInfectedAndBurnsTheRest(@TempDir Path world) {
		MinecraftServer server = Launcher.startServer(world);
		ServerLevel level = server.overworld();
		// The dirt sits at the origin, so the mobs at y 1 and the player at (0.5, 1, 0.5) stand on
		// it.
		level.setBlockAndUpdate(BlockPos.ZERO, GlitchedCorruptionModBlocks.CORRUPTED_DIRT.get().defaultBlockState());
		BlockPos above = new BlockPos(0, 1, 0);
		LivingEntity infected = GlitchedCorruptionModEntities.THE_VECTOR.get().spawn(level, above, EntitySpawnReason.SPAWN_ITEM_USE);
		LivingEntity injector = GlitchedCorruptionModEntities.INJECTOR.get().spawn(level, above, EntitySpawnReason.SPAWN_ITEM_USE);
		LivingEntity player = server.getPlayerList().getPlayers().get(0);
		player.setPos(0.5, 1, 0.5);
		// One tick, with a time-left supplier that always answers true.
		server.tickServer(() -> true);
		// Amplifier 1 means level II. The infected mob gets Strength II and no burn, while the
		// injector and the player get Internal Burn II, which InternalBurnMobEffect turns into 2
		// fire damage each second.
		assertEquals(1, infected.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertNull(infected.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN));
		assertEquals(1, injector.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN).getAmplifier());
		assertEquals(1, player.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN).getAmplifier());

		// Second half: on the level built here, which the test names client, an injector standing
		// on the same block and ticked directly must get no effect.
		Level client = new Level(true) {
		};
		client.setBlockAndUpdate(BlockPos.ZERO, GlitchedCorruptionModBlocks.CORRUPTED_DIRT.get().defaultBlockState());
		LivingEntity onClient = GlitchedCorruptionModEntities.INJECTOR.get().create(client, EntitySpawnReason.SPAWN_ITEM_USE);
		onClient.setPos(0.5, 1, 0.5);
		onClient.tick();
		assertNull(onClient.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN));
	}

	@Test
	void discPlaysLetTheWorldBurn() throws Exception {
		ItemStack disc = new ItemStack(GlitchedCorruptionModItems.DISC.get());
		// The disc stores only a song key, and its path names the data file checked next.
		String song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location().getPath();
		String id = GlitchedCorruptionModSounds.LET_THE_WORLD_BURN.get().location().toString();
		assertTrue(Resources.read("data/glitched_corruption/jukebox_song/" + song + ".json").contains("\"sound_event\": \"" + id + "\""));
		assertTrue(Resources.read("assets/glitched_corruption/sounds.json").contains("\"" + id + "\""));
		// The result is unused; only the read itself is exercised.
		Resources.read("assets/glitched_corruption/sounds/let_the_world_burn.ogg");
	}
}

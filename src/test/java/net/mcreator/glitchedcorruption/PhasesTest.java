package net.mcreator.glitchedcorruption;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModPotions;
import net.mcreator.glitchedcorruption.network.GlitchedCorruptionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;

class PhasesTest {
	/**
	 * JUnit gives each test a new empty folder, so no test sees variables that another one saved.
	 */
	@TempDir
	Path world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
	}

	@Test
	void internalBurnHurtsOnceASecondUntilItRunsOut() {
		MinecraftServer server = Launcher.startServer(world);
		LivingEntity mob = GlitchedCorruptionModEntities.THE_VECTOR.get().spawn(server.overworld(), new BlockPos(5, 0, 5), EntitySpawnReason.SPAWN_ITEM_USE);
		mob.addEffect(new MobEffectInstance(GlitchedCorruptionModMobEffects.INTERNAL_BURN, 40, 1, false, true));
		for (int tick = 0; tick < 41; tick++)
			server.tickServer(() -> true);
		// The 41st tick outlasts the 40-tick effect, so it has ended; two seconds of hurting once
		// a second is two hurts, which together must cost 4 health.
		assertEquals(mob.getMaxHealth() - 4, mob.getHealth());
		assertNull(mob.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN));
	}

	@Test
	void burnPotionGivesInternalBurnOneForThreeMinutes() {
		List<MobEffectInstance> effects = GlitchedCorruptionModPotions.BURN.get().getEffects();
		assertEquals(1, effects.size());
		assertEquals(GlitchedCorruptionModMobEffects.INTERNAL_BURN.get(), effects.get(0).getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level one.
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
	}

	@Test
	void pointsAdvanceThePhasesOnceEachWithTheirMessage() {
		MinecraftServer server = Launcher.startServer(world);
		List<String> chat = new ArrayList<>();
		// startServer already placed a plain player; this second one records the text of each
		// message it gets, so the test can compare the chat.
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()) {
			@Override
			public void sendSystemMessage(Component message) {
				chat.add(message.getString());
			}
		});
		MapVariables variables = MapVariables.get(server.overworld());
		variables.Points = 400;
		server.tickServer(() -> true);
		assertEquals(0, variables.Phase);
		assertEquals(List.of(), chat);
		double[] points = { 200, 400, 800 };
		// Each step sets the points and ticks twice: for step 0, 200 points must give phase 2 and
		// 201 points, then 400 gives phase 3 and 800 gives phase 4.
		for (int step = 0; step < 3; step++) {
			variables.Points = points[step];
			server.tickServer(() -> true);
			server.tickServer(() -> true);
			assertEquals(step + 2, variables.Phase);
			assertEquals(points[step] + 1, variables.Points);
		}
		// One message per phase change, in order, with none repeated.
		assertEquals(List.of("INFESTATION", "INFILTRATION", "ASSIMILATION"), chat);
	}

	@Test
	void mapVariablesAreSavedWithTheWorld() {
		MinecraftServer server = Launcher.startServer(world);
		MapVariables variables = MapVariables.get(server.overworld());
		variables.Phase = 3;
		variables.Points = 512;
		variables.markSyncDirty();
		server.saveEverything(false, true, true);
		// A second server on the same folder must read the saved phase and points back from disk.
		MapVariables reloaded = MapVariables.get(Launcher.startServer(world).overworld());
		assertEquals(3, reloaded.Phase);
		assertEquals(512, reloaded.Points);
	}
}

/*
 * Advances a world-wide phase from the Points total in the shared map variables, checked after
 * every level tick. Points in [200, 201) set phase 2. Phase 2 with Points in [400, 401) sets phase
 * 3. Phase 3 with Points in [800, 801) sets phase 4. Each step broadcasts a bold title, adds one
 * to Points and marks the variables for syncing.
 */
package net.mcreator.glitchedcorruption.procedures;

import javax.annotation.Nullable;

import net.mcreator.glitchedcorruption.network.GlitchedCorruptionModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class PhasesProcedure {
	/**
	 * Called after each level tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A value such as 200.5 matches but 201 does not. This first step does not check the
		// current Phase.
		if (GlitchedCorruptionModVariables.MapVariables.get(world).Points == 200 || (GlitchedCorruptionModVariables.MapVariables.get(world).Points > 200 && GlitchedCorruptionModVariables.MapVariables.get(world).Points < 201)) {
			// The message needs a ServerLevel to reach the player list, but the phase changes on
			// any level.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("INFESTATION").withColor(10066431).withStyle(ChatFormatting.BOLD), false);
			GlitchedCorruptionModVariables.MapVariables.get(world).Phase = 2;
			// Moving Points from 200 to 201 leaves the window, so this step fires once rather than
			// on every tick.
			GlitchedCorruptionModVariables.MapVariables.get(world).Points = (GlitchedCorruptionModVariables.MapVariables.get(world).Points) + 1;
			// Flags the changed values so they get synced.
			GlitchedCorruptionModVariables.MapVariables.get(world).markSyncDirty();
		} else if (GlitchedCorruptionModVariables.MapVariables.get(world).Phase == 2
				&& (GlitchedCorruptionModVariables.MapVariables.get(world).Points == 400 || (GlitchedCorruptionModVariables.MapVariables.get(world).Points > 400 && GlitchedCorruptionModVariables.MapVariables.get(world).Points < 401))) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("INFILTRATION").withColor(10066431).withStyle(ChatFormatting.BOLD), false);
			GlitchedCorruptionModVariables.MapVariables.get(world).Phase = 3;
			// Likewise, moving Points from 400 to 401 leaves the window after one firing.
			GlitchedCorruptionModVariables.MapVariables.get(world).Points = (GlitchedCorruptionModVariables.MapVariables.get(world).Points) + 1;
			GlitchedCorruptionModVariables.MapVariables.get(world).markSyncDirty();
		} else if (GlitchedCorruptionModVariables.MapVariables.get(world).Phase == 3
				&& (GlitchedCorruptionModVariables.MapVariables.get(world).Points == 800 || (GlitchedCorruptionModVariables.MapVariables.get(world).Points > 800 && GlitchedCorruptionModVariables.MapVariables.get(world).Points < 801))) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("ASSIMILATION").withColor(10066431).withStyle(ChatFormatting.BOLD), false);
			GlitchedCorruptionModVariables.MapVariables.get(world).Phase = 4;
			GlitchedCorruptionModVariables.MapVariables.get(world).Points = (GlitchedCorruptionModVariables.MapVariables.get(world).Points) + 1;
			GlitchedCorruptionModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}

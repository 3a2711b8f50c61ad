// Stand-in for Minecraft's server: one overworld, its players, ticking and saving.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, worldFolder.resolve("data"));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return Level.OVERWORLD.equals(dimension) ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick(hasTimeLeft);
	}

	/**
	 * Saves only the overworld's data storage and always reports success; Minecraft also saves the
	 * players and the chunks of every level.
	 */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		overworld.getDataStorage().saveAndJoin();
		return true;
	}

	public void sendSystemMessage(Component message) {
		System.out.println("[Server] " + message.getString());
	}
}

// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Ignores the boolean, which Minecraft passes on to each player to show the text on the action
	 * bar instead of in chat.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		server.sendSystemMessage(message);
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}

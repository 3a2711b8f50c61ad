// Stand-in for Minecraft's ServerLevel: ticks its entities, lets players touch what they stand in, then posts the level tick event.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Path dataFolder) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			for (Entity entity : List.copyOf(entities))
				if (entity != player && player.distanceTo(entity) < 1)
					entity.playerTouch(player);
		// NeoForge also posts LevelTickEvent.Pre before the level ticks; this stub posts only
		// Post.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}

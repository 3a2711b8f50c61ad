// Stand-in for Minecraft's DimensionDataStorage: saved data of a level, read from and written to <id>.dat in its data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> {
			Path file = dataFolder.resolve(type.id() + ".dat");
			try {
				// Decodes the tag directly, skipping the data fixing Minecraft runs through the
				// type's dataFixType.
				return Files.exists(file) ? type.codec().decode(NbtIo.read(file)) : type.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (data.isDirty()) {
				try {
					Files.createDirectories(dataFolder);
					NbtIo.write(encode(type, data), dataFolder.resolve(type.id() + ".dat"));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				data.setDirty(false);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> CompoundTag encode(SavedDataType<T> type, SavedData data) {
		return type.codec().encode((T) data);
	}
}

// Stand-in for Minecraft's CompoundTag: named values, of the one tag type the mod stores (doubles).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public CompoundTag encode(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag decode(CompoundTag tag) {
			return tag;
		}
	};
	final Map<String, Double> doubles = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return doubles.getOrDefault(key, fallback);
	}
}

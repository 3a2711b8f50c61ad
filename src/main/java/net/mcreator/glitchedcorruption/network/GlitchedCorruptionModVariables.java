/*
 * Keeps two world-wide numbers, Phase and Points, as saved data. On the server they live in the
 * overworld's data storage and round-trip through a CompoundTag; on the client one in-memory copy
 * is returned.
 */
package net.mcreator.glitchedcorruption.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class GlitchedCorruptionModVariables {
	/**
	 * World-wide variables, saved with the overworld and shared by every level of the server.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("glitched_corruption_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		/**
		 * Every client-side call to get returns this one object, which this class never fills from
		 * a save, so its fields start at 0.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double Phase = 0;
		public double Points = 0;

		private static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// getDoubleOr supplies 0 when the tag lacks the key.
			data.Phase = tag.getDoubleOr("Phase", 0);
			data.Points = tag.getDoubleOr("Points", 0);
			return data;
		}

		private CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("Phase", Phase);
			tag.putDouble("Points", Points);
			return tag;
		}

		/**
		 * Marks the variables to be written with the world.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * A server-side accessor in any dimension resolves to the overworld's storage, so all
		 * levels share one object; computeIfAbsent loads it from the save or makes a fresh one
		 * with both values 0.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}

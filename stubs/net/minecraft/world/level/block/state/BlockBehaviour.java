// Stand-in for Minecraft's BlockBehaviour: block properties, which have no effect in the stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * Every setter here returns this without storing anything, unlike Minecraft's Properties,
	 * which keep each value for the block they build.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}

// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds.
	 */
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), WET_GRASS = new SoundType(), SAND = new SoundType(), METAL = new SoundType();
}

/*
 * Metal-sounding, light-blocking block that drops only when mined with the correct tool.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherealBlockBlock extends Block {
	public EtherealBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 6. Without the correct tool, breaking it yields no
		// drop.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}

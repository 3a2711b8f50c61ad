/*
 * Button block with oak sounds and timing that lets light through and breaks when pushed by a
 * piston.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * A light-block value of 0 lets light pass through without dimming.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

}

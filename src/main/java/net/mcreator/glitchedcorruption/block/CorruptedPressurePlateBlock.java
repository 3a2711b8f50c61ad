/*
 * Wooden pressure plate that lets light through, can be set alight by lava and is broken rather
 * than moved by pistons.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedPressurePlateBlock extends PressurePlateBlock {
	public CorruptedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both hardness and explosion resistance to 1. forceSolidOn makes the
		// game treat it as solid even though entities pass through it, and BASS is the note block
		// sound it gives from below.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * A light-block value of 0 lets light pass through without dimming.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

}

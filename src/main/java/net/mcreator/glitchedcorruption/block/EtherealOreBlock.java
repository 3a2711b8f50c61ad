/*
 * Light-blocking ore block that needs the correct tool to drop anything.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EtherealOreBlock extends Block {
	public EtherealOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 makes it slow to mine, with explosion resistance set to the given fraction. A
		// note block on top of it plays the bass drum sound.
		super(properties.strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

}

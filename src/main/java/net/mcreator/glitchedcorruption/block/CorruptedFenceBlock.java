/*
 * Corrupted wooden fence with wood sounds, hardness 2, blast resistance 3, lava ignition and bass
 * for a note block above; FenceBlock supplies all of the connection logic.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedFenceBlock extends FenceBlock {
	public CorruptedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

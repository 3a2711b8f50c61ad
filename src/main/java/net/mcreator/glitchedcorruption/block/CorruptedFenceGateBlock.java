/*
 * Corrupted wooden fence gate whose opening logic comes from FenceGateBlock. Its properties match
 * the other corrupted wood blocks: wood sounds, hardness 2, blast resistance 3, lava ignition, and
 * bass for a note block above.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CorruptedFenceGateBlock extends FenceGateBlock {
	public CorruptedFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

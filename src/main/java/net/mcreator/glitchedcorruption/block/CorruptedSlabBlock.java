/*
 * Corrupted wooden slab; SlabBlock handles the bottom, top and double states, and the properties
 * mirror the planks: wood sounds, hardness 2, blast resistance 3, lava ignition and bass.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedSlabBlock extends SlabBlock {
	public CorruptedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

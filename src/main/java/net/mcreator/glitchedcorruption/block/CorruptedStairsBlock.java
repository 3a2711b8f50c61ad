/*
 * Corrupted wooden stairs that use the planks block's default state as their base state, which
 * StairBlock defers to for some of its behaviour. Sounds, strength 2/3, lava ignition and bass all
 * match the planks.
 */
package net.mcreator.glitchedcorruption.block;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock(BlockBehaviour.Properties properties) {
		// Shaped after the planks, which are registered before the stairs.
		super(GlitchedCorruptionModBlocks.CORRUPTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

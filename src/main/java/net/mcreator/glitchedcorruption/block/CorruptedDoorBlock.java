/*
 * Corrupted wooden door with wood sounds, hardness 2 and blast resistance 3, lava ignition, and
 * bass for a note block above it; noOcclusion lets faces behind its thin shape still render.
 */
package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedDoorBlock extends DoorBlock {
	public CorruptedDoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand, with the oak sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

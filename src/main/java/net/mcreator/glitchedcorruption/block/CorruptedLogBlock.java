package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, like other logs; lava can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

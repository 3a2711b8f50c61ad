package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shares the corrupted log's sound, strength and flammability.
 */
public class StrippedCorruptedLogBlock extends CorruptedLogBlock {
	public StrippedCorruptedLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

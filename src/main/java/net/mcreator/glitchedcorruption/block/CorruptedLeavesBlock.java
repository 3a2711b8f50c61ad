package net.mcreator.glitchedcorruption.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedLeavesBlock extends TintedParticleLeavesBlock {
	public CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		// A falling leaf particle has a 1% chance each random tick; pistons break the leaves.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}

// Stand-in for Minecraft's Block: a block with its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored here, whereas Minecraft's Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}

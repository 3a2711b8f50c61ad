/*
 * Solid block that fully blocks light and hands every entity standing on it to a separate
 * procedure. It also has a block item that adds one translated description line to its tooltip.
 */
package net.mcreator.glitchedcorruption.block;

import java.util.function.Consumer;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.mcreator.glitchedcorruption.procedures.CorruptedDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedDirtBlock extends Block {
	public CorruptedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.35 sets the mining time and 10 sets the explosion resistance. Wet grass
		// sounds play when it is placed, broken or walked on.
		super(properties.sound(SoundType.WET_GRASS).strength(1.35f, 10f));
	}

	/**
	 * 15 is the maximum light-block value, so no light passes through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Runs whenever an entity steps on the block. The parent behaviour runs first, then only the
	 * entity is handed on, so the procedure never sees the position or the block state.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		CorruptedDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Looks up the registered corrupted dirt block when it is constructed, so the item has to be
	 * created after that block exists.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(GlitchedCorruptionModBlocks.CORRUPTED_DIRT.get(), properties);
		}

		/**
		 * The vanilla tooltip lines come first and the description line is appended after them.
		 * The shown text comes from the language file entry for the key.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.glitched_corruption.corrupted_dirt.description_0"));
		}
	}
}

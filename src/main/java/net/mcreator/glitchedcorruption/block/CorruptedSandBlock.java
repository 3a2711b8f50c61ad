/*
 * Sand-sounding block that fully blocks light, with a block item that adds one translated
 * description line to its tooltip.
 */
package net.mcreator.glitchedcorruption.block;

import java.util.function.Consumer;

import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedSandBlock extends Block {
	public CorruptedSandBlock(BlockBehaviour.Properties properties) {
		// A plain Block rather than a falling block, so nothing in this class makes it drop when
		// unsupported. Hardness is 1 and explosion resistance is 10.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	/**
	 * 15 is the maximum light-block value, so this block is fully opaque to light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Bound to the registered corrupted sand block, which is resolved when the item is
	 * constructed.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(GlitchedCorruptionModBlocks.CORRUPTED_SAND.get(), properties);
		}

		/**
		 * The base tooltip is built first and the translated description is added as the last
		 * line.
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.glitched_corruption.corrupted_sand.description_0"));
		}
	}
}

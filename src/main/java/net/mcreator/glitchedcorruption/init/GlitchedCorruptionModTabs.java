/*
 * Builds the mod's creative inventory tab. The title comes from a translation key and the icon is
 * the ethereal dust item. The display callback lists items and blocks from the mod's item and
 * block registries, and the tab shows them in the order they are accepted. Lambdas delay every
 * get() call until the tab is built or drawn, after those registries have been filled, so nothing
 * here may resolve a holder when the class loads.
 */
package net.mcreator.glitchedcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchedCorruptionModTabs {
	/**
	 * The tab exists in the game only after this register is attached to the mod event bus during
	 * startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "glitched_corruption");
	/**
	 * The icon is a supplier so the item is looked up only when the tab draws it, because an item
	 * holder is not bound until item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLITCHED_INVASION = REGISTRY
			.register("glitched_invasion",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.glitched_corruption.glitched_invasion"))
							.icon(() -> new ItemStack(GlitchedCorruptionModItems.ETHEREAL_DUST.get())).displayItems((parameters, tabData) -> {
								// Each accept adds one stack at the next slot of the tab. The
								// vanilla builder throws if the same stack is accepted twice, so
								// each entry must appear only once in this list.
								tabData.accept(GlitchedCorruptionModItems.THE_VECTOR_SPAWN_EGG.get());
								// Blocks go in through asItem(), which returns the block's item
								// form, so a block listed here needs a registered block item to
								// show up as anything.
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_DIRT.get().asItem());
								// Ethereal dust is also the tab icon above, but the icon and the
								// list are separate, so this line is what makes the dust
								// obtainable from the tab.
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_DUST.get());
								tabData.accept(GlitchedCorruptionModBlocks.ETHEREAL_ORE.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.ETHEREAL_BLOCK.get().asItem());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_ZOMBIE_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.MELTED_VECTOR_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.ACIDIC_BREW.get());
								tabData.accept(GlitchedCorruptionModItems.HIJACKED_SKELETON_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_PICKAXE.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_AXE.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_SWORD.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_SHOVEL.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_HOE.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_CREEPER_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_CONSTRUCT_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_VILLAGER_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.DISC.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_PIG_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.BLOCK_INFESTOR_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.ETHEREAL_TITAN_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.STICK_POINT.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_CHICKEN_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_SHEEP_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_COW_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.CORRUPTED_PORKCHOP.get());
								tabData.accept(GlitchedCorruptionModItems.CORRPUTED_FEATHER.get());
								tabData.accept(GlitchedCorruptionModItems.CORRUPTED_LEATHER.get());
								tabData.accept(GlitchedCorruptionModItems.CORRUPTED_WOOL.get());
								tabData.accept(GlitchedCorruptionModItems.VECTOR_FLESH.get());
								tabData.accept(GlitchedCorruptionModItems.INFECTIOUS_GREATSWORD.get());
								tabData.accept(GlitchedCorruptionModItems.HIVEMINDENTITY_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_ENDERMAN_SPAWN_EGG.get());
								// Block and item entries are mixed in this list, so the grouping
								// the player sees follows this line order, not the order of either
								// registry.
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_SAND.get().asItem());
								tabData.accept(GlitchedCorruptionModItems.ORGANOID_SPAWN_EGG.get());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_LOG.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_WOOD.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.STRIPPED_CORRUPTED_LOG.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.STRIPPED_CORRUPTED_WOOD.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_PLANKS.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_LEAVES.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_STAIRS.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_SLAB.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_FENCE.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_FENCE_GATE.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_DOOR.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_TRAPDOOR.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_PRESSURE_PLATE.get().asItem());
								tabData.accept(GlitchedCorruptionModBlocks.CORRUPTED_BUTTON.get().asItem());
								tabData.accept(GlitchedCorruptionModItems.REPURPOSED_SPIDER_SPAWN_EGG.get());
								// New entries belong inside this callback before build(). An item
								// left out still exists in the game but does not appear in this
								// tab.
								tabData.accept(GlitchedCorruptionModItems.INJECTOR_SPAWN_EGG.get());
							}).build());
}

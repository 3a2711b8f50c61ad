/*
 * Declares the mod's blocks as deferred registry entries under the glitched_corruption namespace.
 * Each static field calls register with a registry path and a constructor reference. The helper
 * forwards to REGISTRY.registerBlock, which records the entry. When the block registry event
 * fires, it passes a BlockBehaviour.Properties to that constructor and builds the block. The
 * fields are handles only, so calling get() on any of them before that event fails.
 */
package net.mcreator.glitchedcorruption.init;

import java.util.function.Function;

import net.mcreator.glitchedcorruption.block.CorruptedButtonBlock;
import net.mcreator.glitchedcorruption.block.CorruptedDirtBlock;
import net.mcreator.glitchedcorruption.block.CorruptedDoorBlock;
import net.mcreator.glitchedcorruption.block.CorruptedFenceBlock;
import net.mcreator.glitchedcorruption.block.CorruptedFenceGateBlock;
import net.mcreator.glitchedcorruption.block.CorruptedLeavesBlock;
import net.mcreator.glitchedcorruption.block.CorruptedLogBlock;
import net.mcreator.glitchedcorruption.block.CorruptedPlanksBlock;
import net.mcreator.glitchedcorruption.block.CorruptedPressurePlateBlock;
import net.mcreator.glitchedcorruption.block.CorruptedSandBlock;
import net.mcreator.glitchedcorruption.block.CorruptedSlabBlock;
import net.mcreator.glitchedcorruption.block.CorruptedStairsBlock;
import net.mcreator.glitchedcorruption.block.CorruptedTrapdoorBlock;
import net.mcreator.glitchedcorruption.block.CorruptedWoodBlock;
import net.mcreator.glitchedcorruption.block.EtherealBlockBlock;
import net.mcreator.glitchedcorruption.block.EtherealOreBlock;
import net.mcreator.glitchedcorruption.block.StrippedCorruptedLogBlock;
import net.mcreator.glitchedcorruption.block.StrippedCorruptedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchedCorruptionModBlocks {
    /**
     * This must stay the first field, because static initializers run top to bottom and each
     * register call below reads REGISTRY; moved lower, it would still be null during those calls.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glitched_corruption");
    /**
     * The name becomes the registry path, so this block's id is
     * glitched_corruption:corrupted_dirt; names must be lowercase and unique, and a repeated name
     * fails registration.
     */
    public static final DeferredBlock<Block> CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_ORE = register("ethereal_ore", EtherealOreBlock::new);
    public static final DeferredBlock<Block> ETHEREAL_BLOCK = register("ethereal_block", EtherealBlockBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_SAND = register("corrupted_sand", CorruptedSandBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_CORRUPTED_LOG = register("stripped_corrupted_log", StrippedCorruptedLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_CORRUPTED_WOOD = register("stripped_corrupted_wood", StrippedCorruptedWoodBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_DOOR = register("corrupted_door", CorruptedDoorBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_TRAPDOOR = register("corrupted_trapdoor", CorruptedTrapdoorBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
    public static final DeferredBlock<Block> CORRUPTED_BUTTON = register("corrupted_button", CorruptedButtonBlock::new);

    /**
     * B is inferred from the target field, here Block, and the wildcard lets a constructor of any
     * Block subclass serve as the factory.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}

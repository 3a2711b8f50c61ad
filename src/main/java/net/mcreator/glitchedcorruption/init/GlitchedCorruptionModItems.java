/*
 * Declares the items of the glitched_corruption namespace as static holders on one deferred
 * register, made in three ways: spawn eggs tied to entity holders, plain or custom items given an
 * id and a factory, and block items tied to block holders. Each initializer only queues a factory
 * on REGISTRY. The items themselves are built later, when the item registry fires, and a field's
 * get() can only return an item after that. The 55 entries here are the count LoadTest expects, so
 * adding or removing one means changing that number too.
 */
package net.mcreator.glitchedcorruption.init;

import java.util.function.Function;

import net.mcreator.glitchedcorruption.block.CorruptedDirtBlock;
import net.mcreator.glitchedcorruption.block.CorruptedSandBlock;
import net.mcreator.glitchedcorruption.item.EtherealArmorItem;
import net.mcreator.glitchedcorruption.item.EtherealAxeItem;
import net.mcreator.glitchedcorruption.item.EtherealHoeItem;
import net.mcreator.glitchedcorruption.item.EtherealPickaxeItem;
import net.mcreator.glitchedcorruption.item.EtherealShovelItem;
import net.mcreator.glitchedcorruption.item.EtherealSwordItem;
import net.mcreator.glitchedcorruption.item.InfectiousGreatswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the glitched_corruption namespace; each id is its field name in lower case.
 */
public class GlitchedCorruptionModItems {
	/**
	 * Must stay above every other field. Static initializers run in textual order, and the fields
	 * below call register on REGISTRY, which would still be null if it came later, so class
	 * loading would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glitched_corruption");
	/**
	 * An egg's id comes from the entity holder's path: a holder whose path is injector yields
	 * injector_spawn_egg. MobsTest strips that suffix to find the mob again.
	 */
	public static final DeferredItem<Item> THE_VECTOR_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.THE_VECTOR);
	public static final DeferredItem<Item> REPURPOSED_ZOMBIE_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_ZOMBIE);
	public static final DeferredItem<Item> MELTED_VECTOR_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.MELTED_VECTOR);
	public static final DeferredItem<Item> HIJACKED_SKELETON_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.HIJACKED_SKELETON);
	public static final DeferredItem<Item> REPURPOSED_CREEPER_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_CREEPER);
	public static final DeferredItem<Item> ETHEREAL_CONSTRUCT_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.ETHEREAL_CONSTRUCT);
	public static final DeferredItem<Item> REPURPOSED_VILLAGER_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_VILLAGER);
	public static final DeferredItem<Item> REPURPOSED_PIG_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_PIG);
	public static final DeferredItem<Item> BLOCK_INFESTOR_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.BLOCK_INFESTOR);
	public static final DeferredItem<Item> ETHEREAL_TITAN_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.ETHEREAL_TITAN);
	public static final DeferredItem<Item> REPURPOSED_CHICKEN_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_CHICKEN);
	public static final DeferredItem<Item> REPURPOSED_SHEEP_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_SHEEP);
	public static final DeferredItem<Item> REPURPOSED_COW_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_COW);
	public static final DeferredItem<Item> HIVEMINDENTITY_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.HIVEMINDENTITY);
	public static final DeferredItem<Item> REPURPOSED_ENDERMAN_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_ENDERMAN);
	public static final DeferredItem<Item> ORGANOID_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.ORGANOID);
	public static final DeferredItem<Item> REPURPOSED_SPIDER_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.REPURPOSED_SPIDER);
	public static final DeferredItem<Item> INJECTOR_SPAWN_EGG = spawnEgg(GlitchedCorruptionModEntities.INJECTOR);
	/**
	 * registerSimpleItem builds a plain Item with default properties, so these eight have no class
	 * of their own.
	 */
	public static final DeferredItem<Item> ETHEREAL_DUST = REGISTRY.registerSimpleItem("ethereal_dust");
	public static final DeferredItem<Item> ACIDIC_BREW = REGISTRY.registerSimpleItem("acidic_brew");
	public static final DeferredItem<Item> STICK_POINT = REGISTRY.registerSimpleItem("stick_point");
	public static final DeferredItem<Item> CORRUPTED_PORKCHOP = REGISTRY.registerSimpleItem("corrupted_porkchop");
	public static final DeferredItem<Item> CORRPUTED_FEATHER = REGISTRY.registerSimpleItem("corrputed_feather");
	public static final DeferredItem<Item> CORRUPTED_LEATHER = REGISTRY.registerSimpleItem("corrupted_leather");
	public static final DeferredItem<Item> CORRUPTED_WOOL = REGISTRY.registerSimpleItem("corrupted_wool");
	public static final DeferredItem<Item> VECTOR_FLESH = REGISTRY.registerSimpleItem("vector_flesh");
	/**
	 * Each factory gets the Item.Properties that registerItem prepares and can add its stats in
	 * its constructor; InfectiousGreatswordItem, for example, adds its sword stats there.
	 */
	public static final DeferredItem<Item> ETHEREAL_PICKAXE = register("ethereal_pickaxe", EtherealPickaxeItem::new);
	public static final DeferredItem<Item> ETHEREAL_AXE = register("ethereal_axe", EtherealAxeItem::new);
	public static final DeferredItem<Item> ETHEREAL_SWORD = register("ethereal_sword", EtherealSwordItem::new);
	public static final DeferredItem<Item> ETHEREAL_SHOVEL = register("ethereal_shovel", EtherealShovelItem::new);
	public static final DeferredItem<Item> ETHEREAL_HOE = register("ethereal_hoe", EtherealHoeItem::new);
	public static final DeferredItem<Item> INFECTIOUS_GREATSWORD = register("infectious_greatsword", InfectiousGreatswordItem::new);
	/**
	 * Stacks to one and can be played in a jukebox. It stores only a key into the jukebox song
	 * registry, parsed from namespace:path, so the song itself must exist as data under that path,
	 * which BlocksAndItemsTest checks.
	 */
	public static final DeferredItem<Item> DISC = register("disc", properties -> new Item(properties.stacksTo(1).jukeboxPlayable(
			ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("glitched_corruption:let_the_world_burn")))));
	public static final DeferredItem<Item> ETHEREAL_ARMOR_HELMET = register("ethereal_armor_helmet", EtherealArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETHEREAL_ARMOR_CHESTPLATE = register("ethereal_armor_chestplate", EtherealArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETHEREAL_ARMOR_LEGGINGS = register("ethereal_armor_leggings", EtherealArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETHEREAL_ARMOR_BOOTS = register("ethereal_armor_boots", EtherealArmorItem.Boots::new);
	// Block items; the two blocks with a description line bring their own item class.
	public static final DeferredItem<Item> CORRUPTED_DIRT = register("corrupted_dirt", properties -> new CorruptedDirtBlock.Item(properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> CORRUPTED_SAND = register("corrupted_sand", properties -> new CorruptedSandBlock.Item(properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> ETHEREAL_ORE = block(GlitchedCorruptionModBlocks.ETHEREAL_ORE);
	public static final DeferredItem<Item> ETHEREAL_BLOCK = block(GlitchedCorruptionModBlocks.ETHEREAL_BLOCK);
	public static final DeferredItem<Item> CORRUPTED_LOG = block(GlitchedCorruptionModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(GlitchedCorruptionModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> STRIPPED_CORRUPTED_LOG = block(GlitchedCorruptionModBlocks.STRIPPED_CORRUPTED_LOG);
	public static final DeferredItem<Item> STRIPPED_CORRUPTED_WOOD = block(GlitchedCorruptionModBlocks.STRIPPED_CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_PLANKS = block(GlitchedCorruptionModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(GlitchedCorruptionModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<Item> CORRUPTED_STAIRS = block(GlitchedCorruptionModBlocks.CORRUPTED_STAIRS);
	public static final DeferredItem<Item> CORRUPTED_SLAB = block(GlitchedCorruptionModBlocks.CORRUPTED_SLAB);
	public static final DeferredItem<Item> CORRUPTED_FENCE = block(GlitchedCorruptionModBlocks.CORRUPTED_FENCE);
	public static final DeferredItem<Item> CORRUPTED_FENCE_GATE = block(GlitchedCorruptionModBlocks.CORRUPTED_FENCE_GATE);
	public static final DeferredItem<Item> CORRUPTED_DOOR = block(GlitchedCorruptionModBlocks.CORRUPTED_DOOR);
	public static final DeferredItem<Item> CORRUPTED_TRAPDOOR = block(GlitchedCorruptionModBlocks.CORRUPTED_TRAPDOOR);
	public static final DeferredItem<Item> CORRUPTED_PRESSURE_PLATE = block(GlitchedCorruptionModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CORRUPTED_BUTTON = block(GlitchedCorruptionModBlocks.CORRUPTED_BUTTON);

	/**
	 * Thin wrapper over registerItem. The factory is stored, not called, and later gets properties
	 * for this item's id. The holder is typed to plain Item, whatever subclass the factory builds.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The egg reads its entity type through the holder, so entity types may register after items.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// getId() is known as soon as the holder exists, so the name can be built here during
		// class loading even though the entity type is not registered yet.
		return register(type.getId().getPath() + "_spawn_egg", properties -> new DeferredSpawnEggItem(type, properties));
	}

	/**
	 * The item reuses the block's registry path as its id. block.get() sits inside the factory, so
	 * it runs only when items are built, and the block must be registered by then; calling it
	 * directly here would fail during class loading.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// useBlockDescriptionPrefix gives the item the block's translation key, so one lang entry
		// names both.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}

/*
 * Declares all nineteen entity types of the mod and wires them into the game in three steps. The
 * static fields queue each type on one deferred register, which GlitchedCorruptionMod attaches to
 * the mod bus. registerAttributes then gives the eighteen mob types their attribute sets, built
 * from each entity class's createAttributes. Last, registerSpawnPlacements ties nine of those
 * types to a ground placement rule and a level condition from a procedure class. The event methods
 * call get() on the holders, so they depend on the types being registered before either event
 * fires.
 */
package net.mcreator.glitchedcorruption.init;

import java.util.function.Predicate;

import net.mcreator.glitchedcorruption.entity.BlockInfestorEntity;
import net.mcreator.glitchedcorruption.entity.EtherealConstructEntity;
import net.mcreator.glitchedcorruption.entity.EtherealTitanEntity;
import net.mcreator.glitchedcorruption.entity.HijackedSkeletonEntity;
import net.mcreator.glitchedcorruption.entity.HijackedSkeletonEntityProjectile;
import net.mcreator.glitchedcorruption.entity.HivemindentityEntity;
import net.mcreator.glitchedcorruption.entity.InjectorEntity;
import net.mcreator.glitchedcorruption.entity.MeltedVectorEntity;
import net.mcreator.glitchedcorruption.entity.OrganoidEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedChickenEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedCowEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedCreeperEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedEndermanEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedPigEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedSheepEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedSpiderEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedVillagerEntity;
import net.mcreator.glitchedcorruption.entity.RepurposedZombieEntity;
import net.mcreator.glitchedcorruption.entity.TheVectorEntity;
import net.mcreator.glitchedcorruption.procedures.EtherealTitanNaturalEntitySpawningConditionProcedure;
import net.mcreator.glitchedcorruption.procedures.Phase3SpawningProcedure;
import net.mcreator.glitchedcorruption.procedures.Phase4SpawningProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchedCorruptionModEntities {
	/**
	 * Each holder below is queued on this register as its static initialiser runs. Nothing is
	 * created until the register is attached to the mod bus and the entity registry is filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glitched_corruption");
	/**
	 * sized takes width then height in blocks, so this hitbox is 0.6 wide and 1.95 tall; each mob
	 * type here is filed under MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheVectorEntity>> THE_VECTOR = register("the_vector",
			EntityType.Builder.of(TheVectorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedZombieEntity>> REPURPOSED_ZOMBIE = register("repurposed_zombie",
			EntityType.Builder.of(RepurposedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeltedVectorEntity>> MELTED_VECTOR = register("melted_vector",
			EntityType.Builder.of(MeltedVectorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HijackedSkeletonEntity>> HIJACKED_SKELETON = register("hijacked_skeleton",
			EntityType.Builder.of(HijackedSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * The only type filed under MISC and the only one left out of registerAttributes.
	 * HijackedSkeletonEntity resolves this holder each time it fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HijackedSkeletonEntityProjectile>> HIJACKED_SKELETON_PROJECTILE = register("hijacked_skeleton_projectile",
			EntityType.Builder.<HijackedSkeletonEntityProjectile>of(HijackedSkeletonEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedCreeperEntity>> REPURPOSED_CREEPER = register("repurposed_creeper",
			EntityType.Builder.of(RepurposedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EtherealConstructEntity>> ETHEREAL_CONSTRUCT = register("ethereal_construct",
			EntityType.Builder.of(EtherealConstructEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedVillagerEntity>> REPURPOSED_VILLAGER = register("repurposed_villager",
			EntityType.Builder.of(RepurposedVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedPigEntity>> REPURPOSED_PIG = register("repurposed_pig",
			EntityType.Builder.of(RepurposedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * At 0.4 by 0.3 blocks this is the smallest hitbox among the mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockInfestorEntity>> BLOCK_INFESTOR = register("block_infestor",
			EntityType.Builder.of(BlockInfestorEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * At 1.8 wide and 4.0 tall this is the largest hitbox here, and the only type with its own
	 * spawn condition.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EtherealTitanEntity>> ETHEREAL_TITAN = register("ethereal_titan",
			EntityType.Builder.of(EtherealTitanEntity::new, MobCategory.MONSTER).sized(1.8f, 4.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedChickenEntity>> REPURPOSED_CHICKEN = register("repurposed_chicken",
			EntityType.Builder.of(RepurposedChickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedSheepEntity>> REPURPOSED_SHEEP = register("repurposed_sheep",
			EntityType.Builder.of(RepurposedSheepEntity::new, MobCategory.MONSTER).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedCowEntity>> REPURPOSED_COW = register("repurposed_cow",
			EntityType.Builder.of(RepurposedCowEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HivemindentityEntity>> HIVEMINDENTITY = register("hivemindentity",
			EntityType.Builder.of(HivemindentityEntity::new, MobCategory.MONSTER).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedEndermanEntity>> REPURPOSED_ENDERMAN = register("repurposed_enderman",
			EntityType.Builder.of(RepurposedEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrganoidEntity>> ORGANOID = register("organoid",
			EntityType.Builder.of(OrganoidEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<RepurposedSpiderEntity>> REPURPOSED_SPIDER = register("repurposed_spider",
			EntityType.Builder.of(RepurposedSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InjectorEntity>> INJECTOR = register("injector",
			EntityType.Builder.of(InjectorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Defers build until the register runs the supplier, which receives the full id; for example
	 * "the_vector" becomes the key glitched_corruption:the_vector. Each registry name must be
	 * unique within this register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Without a default supplier a type has no attributes, and GlitchedCorruptionModAttributes skips it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each holder is resolved with get() here, so the entity types must already be registered
		// when this event is posted; every call builds a fresh attribute set from the class's
		// builder.
		event.put(THE_VECTOR.get(), TheVectorEntity.createAttributes().build());
		event.put(REPURPOSED_ZOMBIE.get(), RepurposedZombieEntity.createAttributes().build());
		event.put(MELTED_VECTOR.get(), MeltedVectorEntity.createAttributes().build());
		// The ranged skeleton still receives an attack damage value, like the melee types.
		event.put(HIJACKED_SKELETON.get(), HijackedSkeletonEntity.createAttributes().build());
		event.put(REPURPOSED_CREEPER.get(), RepurposedCreeperEntity.createAttributes().build());
		event.put(ETHEREAL_CONSTRUCT.get(), EtherealConstructEntity.createAttributes().build());
		event.put(REPURPOSED_VILLAGER.get(), RepurposedVillagerEntity.createAttributes().build());
		event.put(REPURPOSED_PIG.get(), RepurposedPigEntity.createAttributes().build());
		event.put(BLOCK_INFESTOR.get(), BlockInfestorEntity.createAttributes().build());
		event.put(ETHEREAL_TITAN.get(), EtherealTitanEntity.createAttributes().build());
		event.put(REPURPOSED_CHICKEN.get(), RepurposedChickenEntity.createAttributes().build());
		event.put(REPURPOSED_SHEEP.get(), RepurposedSheepEntity.createAttributes().build());
		event.put(REPURPOSED_COW.get(), RepurposedCowEntity.createAttributes().build());
		event.put(HIVEMINDENTITY.get(), HivemindentityEntity.createAttributes().build());
		event.put(REPURPOSED_ENDERMAN.get(), RepurposedEndermanEntity.createAttributes().build());
		event.put(ORGANOID.get(), OrganoidEntity.createAttributes().build());
		event.put(REPURPOSED_SPIDER.get(), RepurposedSpiderEntity.createAttributes().build());
		// The projectile type is the one registered type not given an attribute set here.
		event.put(INJECTOR.get(), InjectorEntity.createAttributes().build());
	}

	/**
	 * The biome modifier in data/glitched_corruption/neoforge/biome_modifier adds these mobs to overworld
	 * spawns; each natural spawn must pass its phase rule.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The titan is checked on its own with
		// EtherealTitanNaturalEntitySpawningConditionProcedure; the helper below takes any number
		// of types, including one.
		spawnWhen(event, EtherealTitanNaturalEntitySpawningConditionProcedure::execute, ETHEREAL_TITAN);
		// These five types share one condition, so each of their spawn checks calls
		// Phase3SpawningProcedure with the level.
		spawnWhen(event, Phase3SpawningProcedure::execute, REPURPOSED_CHICKEN, REPURPOSED_SHEEP, REPURPOSED_COW, REPURPOSED_ENDERMAN, REPURPOSED_SPIDER);
		// Three types share Phase4SpawningProcedure. Mob types not named in these three calls get
		// no placement from this method.
		spawnWhen(event, Phase4SpawningProcedure::execute, HIVEMINDENTITY, ORGANOID, INJECTOR);
	}

	@SafeVarargs
	private static void spawnWhen(RegisterSpawnPlacementsEvent event, Predicate<LevelAccessor> condition, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>>... types) {
		// Each holder is resolved and registered as an ON_GROUND spawn that finds its height from
		// the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves do not count as ground. The lambda
		// ignores the entity type, spawn reason, position and random and passes only the level to
		// the condition. REPLACE overrides any placement already set for the type. Example: the
		// Phase3 call makes five registrations sharing one predicate, and an empty type list
		// registers nothing.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : types)
			event.register(type.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> condition.test(world),
					RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}

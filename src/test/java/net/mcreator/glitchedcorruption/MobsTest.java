/*
 * Checks the mod's mobs on a running server: which ones carry the infected attribute, that each
 * spawn egg spawns its namesake, the creeper's and skeleton's attacks, phase-gated natural
 * spawning, and renderers with their textures. The mod is loaded once for the class. Each test
 * starts its own server in a fresh temporary world through level().
 */
package net.mcreator.glitchedcorruption;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;
import net.mcreator.glitchedcorruption.entity.HijackedSkeletonEntity;
import net.mcreator.glitchedcorruption.entity.HijackedSkeletonEntityProjectile;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModAttributes;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModEntities;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModItems;
import net.mcreator.glitchedcorruption.init.GlitchedCorruptionModMobEffects;
import net.mcreator.glitchedcorruption.network.GlitchedCorruptionModVariables;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

class MobsTest {
	/**
	 * An instance field, so JUnit gives each test its own directory and each server its own world.
	 */
	@TempDir
	Path world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.loadMod();
	}

	private ServerLevel level() {
		return Launcher.startServer(world).overworld();
	}

	@Test
	void everyMobButTheInjectorIsInfected() {
		ServerLevel level = level();
		// Covers every registered entity type, expecting the attribute on all but the injector.
		// The skeleton projectile is skipped because each created entity is cast to LivingEntity.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (type != GlitchedCorruptionModEntities.HIJACKED_SKELETON_PROJECTILE.get())
				assertEquals(type != GlitchedCorruptionModEntities.INJECTOR.get(),
						((LivingEntity) type.create(level, EntitySpawnReason.NATURAL)).getAttributes().hasAttribute(GlitchedCorruptionModAttributes.INFECTED));
	}

	@Test
	void eachSpawnEggSpawnsTheMobItIsNamedFor() {
		ServerLevel level = level();
		for (var holder : GlitchedCorruptionModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				// Reverses the naming in GlitchedCorruptionModItems.spawnEgg: injector_spawn_egg
				// becomes injector, looked up under glitched_corruption.
				String mob = holder.getId().getPath().replace("_spawn_egg", "");
				// A fresh stack carries no entity data, so getType falls back to the egg's own
				// entity type.
				Entity spawned = egg.getType(null, new ItemStack(egg)).spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
				assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("glitched_corruption", mob)), spawned.getType());
				// The mob must also be among the level's entities, not just created.
				assertTrue(StreamSupport.stream(level.getAllEntities().spliterator(), false).anyMatch(spawned::equals));
			}
	}

	@Test
	void touchingTheRepurposedCreeperBurnsThePlayer() {
		ServerLevel level = level();
		GlitchedCorruptionModEntities.REPURPOSED_CREEPER.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		ServerPlayer player = level.getServer().getPlayerList().getPlayers().get(0);
		// Moves the player onto the creeper's block before the tick so that the two touch.
		player.setPos(0.5, 0, 0.5);
		level.getServer().tickServer(() -> true);
		MobEffectInstance burn = player.getEffect(GlitchedCorruptionModMobEffects.INTERNAL_BURN);
		assertEquals(1, burn.getAmplifier());
		// 60 ticks is 3 seconds at 20 ticks per second. Amplifier 1 means 2 damage per hit from
		// InternalBurnMobEffect.
		assertEquals(60, burn.getDuration());
	}

	@Test
	void hijackedSkeletonShootsAcidicBrewThatLeavesNoArrowInItsTarget() {
		ServerLevel level = level();
		HijackedSkeletonEntity skeleton = GlitchedCorruptionModEntities.HIJACKED_SKELETON.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		// The target stands 12 blocks away along x.
		LivingEntity target = GlitchedCorruptionModEntities.REPURPOSED_COW.get().spawn(level, new BlockPos(12, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		skeleton.performRangedAttack(target, 1f);
		HijackedSkeletonEntityProjectile projectile = (HijackedSkeletonEntityProjectile) StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.filter(HijackedSkeletonEntityProjectile.class::isInstance).findFirst().orElseThrow();
		Item brew = GlitchedCorruptionModItems.ACIDIC_BREW.get();
		assertEquals(brew, projectile.getItem().getItem());
		assertEquals(brew, projectile.getPickupItemStackOrigin().getItem());
		// Eight ticks let the projectile cross the 12 blocks. Afterwards it must be gone, the cow
		// hurt, and no arrow counted as stuck in it.
		for (int tick = 0; tick < 8; tick++)
			level.getServer().tickServer(() -> true);
		assertTrue(projectile.isRemoved());
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void naturalSpawnsWaitForTheirPhase() throws Exception {
		ServerLevel level = level();
		GlitchedCorruptionModVariables.MapVariables variables = GlitchedCorruptionModVariables.MapVariables.get(level);
		List<EntityType<?>> titanCowOrganoid = List.of(GlitchedCorruptionModEntities.ETHEREAL_TITAN.get(), GlitchedCorruptionModEntities.REPURPOSED_COW.get(),
				GlitchedCorruptionModEntities.ORGANOID.get());
		// For list index i, Phase i+1 is refused and Phase i+2 allowed: titan 1 then 2, cow 2 then
		// 3, organoid 3 then 4. Phase is written straight onto the object that get returned.
		for (int first = 0; first < 3; first++) {
			EntityType<?> type = titanCowOrganoid.get(first);
			variables.Phase = first + 1;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, BlockPos.ZERO, RandomSource.create()));
			variables.Phase = first + 2;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, BlockPos.ZERO, RandomSource.create()));
		}
		// The biome modifier file must list each of these mob ids in quotes. The assertion message
		// names any mob that is missing.
		String modifier = Resources.read("data/glitched_corruption/neoforge/biome_modifier/phase_spawns.json");
		for (String mob : List.of("ethereal_titan", "repurposed_chicken", "repurposed_sheep", "repurposed_cow", "repurposed_enderman", "repurposed_spider", "hivemindentity",
				"organoid", "injector"))
			assertTrue(modifier.contains("\"glitched_corruption:" + mob + "\""), mob);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryTextureShips() throws Exception {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertTrue(Launcher.RENDERERS.containsKey(type));
		for (var renderer : Launcher.RENDERERS.values())
			if (renderer instanceof @SuppressWarnings("rawtypes") MobRenderer mob) {
				ResourceLocation texture = mob.getTextureLocation((LivingEntityRenderState) mob.createRenderState());
				Resources.read("assets/" + texture.getNamespace() + "/" + texture.getPath());
			}
	}
}

// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: sets the rule that natural spawns of a type must pass.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates;

	public RegisterSpawnPlacementsEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates) {
		this.predicates = predicates;
	}

	/**
	 * Ignores placement type, heightmap and operation and keeps only the predicate, whereas
	 * NeoForge applies the operation.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, @Nullable SpawnPlacementType placementType, @Nullable Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		predicates.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}
}

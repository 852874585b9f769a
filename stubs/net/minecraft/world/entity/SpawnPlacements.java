// Stand-in for Minecraft 1.18.2: the spawn rule of each entity type, asked about a position.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}

	// A type with no rule may spawn anywhere, as in vanilla.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPlacements.SpawnPredicate<T> predicate = (SpawnPlacements.SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelReader level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS,
		IN_LAVA
	}
}

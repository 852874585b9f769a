// Stand-in for Minecraft 1.18.2: a biome's spawn entries per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.get(category);
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int minCount;
		public final int maxCount;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Vanilla stores the pig in place of a type whose category is MISC; this stub keeps
			// any type as given.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		/**
		 * Vanilla returns a Weight object here; this stub gives the raw int.
		 */
		public int getWeight() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		// Forge: the mutable list of one category.
		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.get(category);
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, List.copyOf(list)));
			return new MobSpawnSettings(built);
		}
	}
}

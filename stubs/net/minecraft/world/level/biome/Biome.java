// Stand-in for Minecraft 1.18.2: a biome's climate, looks, features and spawns, built by Biome.BiomeBuilder.
package net.minecraft.world.level.biome;

/**
 * Holds no temperature modifier, which vanilla's climate settings carry alongside these values.
 */
public class Biome {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(Precipitation precipitation, BiomeCategory biomeCategory, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.biomeCategory = biomeCategory;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with unset fields; vanilla throws IllegalStateException when any setting is
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, biomeCategory, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}
	}
}

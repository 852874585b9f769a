/*
 * Builds the Cyan Land biome by adding five features to the vegetal decoration step of one
 * builder, in order: a tree of TURQOIA_LOG and TURQOIA_LEAVES, grass, flowers and two disk
 * features. Both disk features target only the CYAN_SOIL and CYAN_STONE states. Two default
 * feature sets follow the custom ones, and the mob spawn builder is left empty. The mod blocks are
 * fetched through get() on each createBiome call, so those entries must be resolvable by then.
 */
package com.lorneto.grandadventures.world.biome;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CyanLandBiome {
	public static void init() {
	}

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16711681).m_48037_(-16724788).m_48040_(-16711681).m_48043_(-16711681).m_48045_(-16711681)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 7 to 9 blocks tall (7 plus a random 0 to 2). CountPlacement(8) offers eight
		// candidates per chunk, which the water-depth filter, the two PlacementUtils steps and
		// BiomeFilter then thin out.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:tree_cyan_land", FeatureUtils.m_206488_("grand_adventures:tree_cyan_land", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(GrandAdventuresModBlocks.TURQOIA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(GrandAdventuresModBlocks.TURQOIA_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows the noise: 5 patches per chunk below the -0.8 threshold and 4
		// above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:grass_cyan_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates, each kept with probability 1/32, average 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:flower_cyan_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the disk block, a radius drawn uniformly from 2 to 6, a
		// half-height of 2 and the target states. Only blocks matching the CYAN_SOIL or CYAN_STONE
		// state are replaced, so a disk on other ground leaves it as it is. CountPlacement(6)
		// tries six disks per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_sand_cyan_land",
				FeatureUtils.m_206488_("grand_adventures:disk_sand_cyan_land", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
						List.of(GrandAdventuresModBlocks.CYAN_SOIL.get().m_49966_(), GrandAdventuresModBlocks.CYAN_STONE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The second disk uses a smaller radius range, 2 to 5, and five attempts per chunk, with
		// the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_gravel_cyan_land",
				FeatureUtils.m_206488_("grand_adventures:disk_gravel_cyan_land", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
						List.of(GrandAdventuresModBlocks.CYAN_SOIL.get().m_49966_(), GrandAdventuresModBlocks.CYAN_STONE.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The two default helpers append to the same builder after the custom features, so
		// anything they add to VEGETAL_DECORATION is listed after the disks.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to mobSpawnInfo before it is built, so this biome defines no spawn
		// entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both floats are 0.5 here. The effects, spawns and generation settings are finished only
		// at this point, so every add call has to happen above this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

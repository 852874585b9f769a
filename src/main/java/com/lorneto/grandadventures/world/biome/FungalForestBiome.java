/*
 * Builds the fungal forest biome in one static call, createBiome. It follows the same path as the
 * other biome builders: effects first, then custom vegetal-step features each registered under a
 * grand_adventures id, then two vanilla default-feature helpers, then Biome.BiomeBuilder. The
 * features here are tall fungus trees, grass, seagrass, small and huge mushrooms, and two disk
 * features restricted to MYSTERIOUSGRASSWHITE and MYSTERIOUS_SOIL ground.
 */
package com.lorneto.grandadventures.world.biome;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class FungalForestBiome {
    public static Biome createBiome(){
        // The effect values are chained and finished in one expression, so the Biome gets a single
        // immutable effects object.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6736897).m_48034_(-39424).m_48037_(-39424).m_48040_(-6736897).m_48043_(-1).m_48045_(-10092340).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // MYSTERIOU_STEM trunk with MYSTERIOU_FUNGUS_BLOCK foliage. StraightTrunkPlacer(7, 2, 0)
        // yields 7 plus up to 2 plus 0, so trunks are 7 to 9 blocks tall. BlobFoliagePlacer uses
        // radius 2, offset 0 and height 3. Placement makes 8 tries per chunk, rejects underwater
        // spots, applies the shared f_195355_ step, keeps spots where f_50746_ could survive and
        // then filters by biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:tree_fungal_forest", FeatureUtils.m_206488_("grand_adventures:tree_fungal_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GrandAdventuresModBlocks.MYSTERIOU_STEM.get().m_49966_()), new StraightTrunkPlacer(7,2, 0), BlockStateProvider.m_191384_(GrandAdventuresModBlocks.MYSTERIOU_FUNGUS_BLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())), List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 10) gives 5 grass patches per chunk in low-noise
        // areas and 10 elsewhere, twice the count that low-noise areas get.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:grass_fungal_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
         // Seagrass passes 7 to the shared aquatic placement helper, a far smaller argument than
         // the enchanted forest uses.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:seagrass_fungal_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
         // CountPlacement(6) makes 6 candidate spots, and RarityFilter(32) keeps each with a 1 in
         // 32 chance. That gives about 6/32, or 0.19, patches per chunk on average.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:brown_mushroom_fungal_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
         // Identical placement to the entry above, so both mushroom features average the same
         // count per chunk.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:red_mushroom_fungal_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
         // Huge mushrooms get 5 tries per chunk with no rarity filter, so they are far more common
         // than the small mushroom patches.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:mushrooms_huge_fungal_forest", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

         // Disk of the f_49992_ state with a radius from 2 to 6 and half height 2. It replaces
         // only MYSTERIOUSGRASSWHITE and MYSTERIOUS_SOIL states, with 6 tries per chunk.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_sand_fungal_forest", FeatureUtils.m_206488_("grand_adventures:disk_sand_fungal_forest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(GrandAdventuresModBlocks.MYSTERIOUSGRASSWHITE.get().m_49966_(), GrandAdventuresModBlocks.MYSTERIOUS_SOIL.get().m_49966_()))), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

         // Same as the disk above but with the f_49994_ state and a radius capped at 5.
         biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_gravel_fungal_forest", FeatureUtils.m_206488_("grand_adventures:disk_gravel_fungal_forest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(GrandAdventuresModBlocks.MYSTERIOUSGRASSWHITE.get().m_49966_(), GrandAdventuresModBlocks.MYSTERIOUS_SOIL.get().m_49966_()))), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // These helpers run after the custom entries, so anything they add to the vegetal step is
        // placed after the features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Category FOREST here, unlike the NONE used by the other two biomes; precipitation and
        // the two 0.5F climate values match them.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_((Biome.BiomeCategory.FOREST)).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    public static void init(){}
}

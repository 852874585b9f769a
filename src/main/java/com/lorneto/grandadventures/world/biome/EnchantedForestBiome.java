/*
 * Builds the enchanted forest biome in one static call, createBiome. It sets the visual effect
 * values first. It then fills a generation-settings builder with custom vegetal-step features,
 * each registered under a grand_adventures id, and appends two vanilla default-feature helpers.
 * The finished effects, the generation settings and an empty mob-spawn builder are then handed to
 * Biome.BiomeBuilder.
 */
package com.lorneto.grandadventures.world.biome;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnchantedForestBiome {
    public static Biome createBiome(){
        // Six integer effect values are chained on one builder and finished with m_48018_, so the
        // Biome receives them as one immutable effects object.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-16737946).m_48037_(-16711783).m_48040_(7972607).m_48043_(10387789).m_48045_(-16724890).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Giant two-by-two tree with an EUROLIAN_LOG trunk and EUROLIAN_LEAVE leaves.
        // GiantTrunkPlacer(7, 2, 14) gives a trunk of 7 plus up to 2 plus up to 14 blocks, so 7 to
        // 23 tall, and the mega-pine foliage picks a crown height from 13 to 17.
        // AlterGroundDecorator rewrites the ground under the tree to the f_50599_ state. Placement
        // makes 7 tries per chunk, spreads them in the square and drops any under water (depth
        // limit 0). It then applies the shared f_195355_ step, keeps spots where f_50746_ could
        // survive, and lets the biome filter keep only spots inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:tree_enchanted_forest", FeatureUtils.m_206488_("grand_adventures:tree_enchanted_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GrandAdventuresModBlocks.EUROLIAN_LOG.get().m_49966_()), new GiantTrunkPlacer(7,2, 14), BlockStateProvider.m_191384_(GrandAdventuresModBlocks.EUROLIAN_LEAVE.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_())), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 8) asks for 5 grass patches per chunk where the
        // noise is below -0.8 and 8 elsewhere, so grass thins out in low-noise areas.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:grass_enchanted_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Seagrass reuses a vanilla feature and a shared aquatic placement helper, which receives
        // 35 as its count argument.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:seagrass_enchanted_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(35)));
        // Disk feature of the f_49992_ state: the radius is picked from 2 to 6, the half height is
        // 2, and only ELIQUILGRASS and ELIQUILDIRT states are replaced, so the disk never
        // overwrites other blocks. There are 7 tries per chunk, each run through the square
        // spread, the f_195353_ step and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_sand_enchanted_forest", FeatureUtils.m_206488_("grand_adventures:disk_sand_enchanted_forest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(GrandAdventuresModBlocks.ELIQUILGRASS.get().m_49966_(), GrandAdventuresModBlocks.ELIQUILDIRT.get().m_49966_()))), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same disk setup with the f_49994_ state and a radius from 2 to 5, so these disks are up
        // to one block smaller in radius than the ones above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grand_adventures:disk_gravel_enchanted_forest", FeatureUtils.m_206488_("grand_adventures:disk_gravel_enchanted_forest", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(GrandAdventuresModBlocks.ELIQUILGRASS.get().m_49966_(), GrandAdventuresModBlocks.ELIQUILDIRT.get().m_49966_()))), List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

        // Features in one generation step are placed in the order they were added, so anything
        // these helpers add to the vegetal step runs after the trees, grass and disks.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // No spawn entries are added before m_48381_ finishes this builder.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Uses rain precipitation, category NONE and two 0.5F climate values, and finishes the
        // generation builder only here, after every feature has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_((Biome.BiomeCategory.NONE)).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    public static void init(){}
}

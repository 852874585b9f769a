/*
 * Builds the Akimba forest biome and holds the climate point it is matched against. createBiome
 * fills one generation-settings builder with three vegetal features: a tree of RUMBA_LOG and
 * RUMBA_LEAVES, a grass patch and a flower patch. It then adds two default feature sets, leaves
 * mob spawns empty and returns a new Biome. The mod blocks are read through get() inside
 * createBiome, so it has to be called once those block entries can supply their blocks.
 */
package com.lorneto.grandadventures.world.biome;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class AkimbaForestBiome {
	/**
	 * Six climate ranges and an offset of 0. Five of them are spans of about 0.114 each, for
	 * example 0.5971429 - 0.48285714 = 0.1142858. The fifth is made from the single value 0.0
	 * instead of a low-high pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.057142857F, 0.057142857F),
			Climate.Parameter.m_186822_(-0.45714286F, -0.34285715F), Climate.Parameter.m_186822_(0.48285714F, 0.5971429F), Climate.Parameter.m_186822_(0.54285717F, 0.6571429F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5505486F, 0.6648343F), 0L);

	public static void init() {
	}

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-52225).m_48037_(-52225).m_48040_(7972607).m_48043_(-37057).m_48045_(-38344).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is given to both the configured tree and its placement.
		// StraightTrunkPlacer(7, 2, 0) makes trunks of 7 plus a random 0 to 2, so 7 to 9 blocks
		// tall. The modifiers run in list order: five candidates per chunk, spread across the
		// chunk, dropped where water lies over the ground (depth limit 0), then the two
		// PlacementUtils steps, and BiomeFilter last so a tree stays only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:tree_akimba_forest", FeatureUtils.m_206488_("grand_adventures:tree_akimba_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(GrandAdventuresModBlocks.RUMBA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(GrandAdventuresModBlocks.RUMBA_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass patches per chunk where the
		// noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:grass_akimba_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) comes before RarityFilter(32), so each of the four candidates survives
		// with a 1 in 32 chance: 4 / 32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grand_adventures:flower_akimba_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Spreads patches of the mod's cornflaker plant, using the vanilla random patch logic limited to
 * one dimension. feature() creates the feature, wraps the plant's block state in a patch
 * configuration and an ordered placement list, and stores the results in static fields.
 * placedFeature() returns the stored holder, which is null until feature() has been called. The
 * overridden placement method checks the level key before letting the superclass place the patch.
 */
package com.lorneto.grandadventures.world.features.plants;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornflakerFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new CornflakerFeature();
		// The patch configuration combines Feature.f_65741_, a provider for the cornflaker default
		// state, an empty block list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:cornflaker", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GrandAdventuresModBlocks.CORNFLAKER.get().m_49966_())), List.of(), 64));
		// Count 10 proposes ten positions per chunk, and the rarity filter keeps each with a 1 in
		// 32 chance. That gives about 10 / 32 ≈ 0.31 patches per chunk on average, before the
		// square spread, PlacementUtils.f_195352_ and the biome filter apply in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:cornflaker", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static CornflakerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("grand_adventures:cyan_land")
);

	/**
	 * The one accepted level key is built from Registry.f_122819_ and the cyan_land_dimension
	 * location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:cyan_land_dimension")
));

	public CornflakerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing outside the accepted level. Otherwise the superclass's
	 * patch result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

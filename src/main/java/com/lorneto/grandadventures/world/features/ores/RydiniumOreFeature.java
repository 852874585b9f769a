/*
 * Scatters veins of the mod's rydinium ore block, with a nested rule test deciding which existing
 * blocks the ore may replace. feature() builds the feature, pairs it with an ore configuration and
 * an ordered placement list, and stores all three in static fields. placedFeature() only reads
 * those fields, so feature() has to run first or it returns null. At generation time the
 * overridden placement method checks the world's level key before handing off to the vanilla ore
 * logic, and the rule test's type is registered on the mod bus during common setup.
 */
package com.lorneto.grandadventures.world.features.ores;

import com.mojang.serialization.Codec;
import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RydiniumOreFeature extends OreFeature {
	/**
	 * Each call creates a fresh instance and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE. The configuration pairs the rule test with the ore block's state from
	 * m_49966_ and a vein size of 7.
	 */
	public static Feature<?> feature() {
		FEATURE = new RydiniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:rydinium_ore", FEATURE,
				new OreConfiguration(RydiniumOreFeatureRuleTest.INSTANCE, GrandAdventuresModBlocks.RYDINIUM_ORE.get().m_49966_(), 7));
		// The placement steps apply in list order: 11 positions per chunk, each spread within the
		// chunk square, each given a height between the anchors built from 1 and 64, and each kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:rydinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static RydiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Ore is placed only in levels whose key is in this set, which holds the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RydiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level key read from the context's world is missing
	 * from generate_dimensions. Otherwise the superclass's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches candidate blocks by block type alone. Codec.unit always decodes to the one INSTANCE,
	 * so the test carries no data, and init registers CUSTOM_MATCH under a fixed name when the
	 * common setup event fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RydiniumOreFeatureRuleTest extends RuleTest {
		static final RydiniumOreFeatureRuleTest INSTANCE = new RydiniumOreFeatureRuleTest();
		private static final Codec<RydiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RydiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("grand_adventures:rydinium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills the list on the first call rather than when the class loads. After that it returns
		 * true only when the block of blockAt is in the list, and random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_
);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which links this test to CODEC for
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

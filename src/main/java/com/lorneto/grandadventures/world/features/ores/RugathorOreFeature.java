/*
 * Generates RUGATHOR_ORE veins inside CYAN_STONE, and only in the
 * grand_adventures:cyan_land_dimension level. feature() makes the feature instance, then builds a
 * configured holder and a placed holder on top of it, all kept in static fields; placedFeature()
 * reads the last one, so it returns null until feature() has run. The nested rule test decides
 * which blocks can be replaced, and its type is registered at common setup. During generation, the
 * placement override rejects other levels before the stock ore code runs.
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

public class RugathorOreFeature extends OreFeature {

	// FEATURE REGISTRATION
	public static RugathorOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// * FEATURE METHOD *
	public static Feature<?> feature() {
		// Every call builds a new instance and overwrites the three statics.
		FEATURE = new RugathorOreFeature();
		// The configuration takes INSTANCE as the replace test and the RUGATHOR_ORE state as the
		// block to write. Its vein size is 5, the largest in these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:rugathor_ore", FEATURE,
				new OreConfiguration(RugathorOreFeatureRuleTest.INSTANCE,
						GrandAdventuresModBlocks.RUGATHOR_ORE.get().m_49966_(), 5));
		// In list order, the placements are: a count placement given 1, an in-square spread, and a
		// height range between anchors built from 1 and 53. A biome filter comes last. This needs
		// CONFIGURED_FEATURE to be set first.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:rugathor_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder from the latest feature() call, or null before one.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// RULE TEST
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RugathorOreFeatureRuleTest extends RuleTest {
		/**
		 * This single object acts as the configuration's target and is the only value the codec
		 * ever gives back.
		 */
		static final RugathorOreFeatureRuleTest INSTANCE = new RugathorOreFeatureRuleTest();
		/**
		 * A unit codec holds nothing, so decoding always returns INSTANCE.
		 */
		private static final Codec<RugathorOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The same object is registered in init and returned by m_7319_, which keeps the codec and
		 * the test linked.
		 */
		private static final RuleTestType<RugathorOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Called on FMLCommonSetupEvent through the mod bus, as the annotation selects. It
		 * registers CUSTOM_MATCH as grand_adventures:rugathor_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("grand_adventures:rugathor_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so CYAN_STONE.get() runs during generation rather than when
		 * INSTANCE is created in feature().
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(GrandAdventuresModBlocks.CYAN_STONE.get());
			}
			// Returns true only when the state's block is CYAN_STONE, whatever the random argument
			// is. Example: a CYAN_STONE state may become RUGATHOR_ORE, while any other block, air
			// included, is not replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	// BIOME & DIMENSION
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("grand_adventures:cyan_land"),
			new ResourceLocation("grand_adventures:cyan_fields"));
	/**
	 * Holds one key, for grand_adventures:cyan_land_dimension, and is checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:cyan_land_dimension")));

	// OreFeature
	public RugathorOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	// SPAWNING
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() of the generation world. Any other level makes this return
		// false and place nothing, even after the placement list and biome filter have passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed level, OreFeature shapes the vein and uses the rule test to choose the
		// blocks it replaces.
		return super.m_142674_(context);
	}
}

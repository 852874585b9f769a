/*
 * Places small veins of the mod's stromium ore, replacing only blocks accepted by a nested rule
 * test. feature() builds the feature, its ore configuration and its ordered placement list, and
 * stores all three in static fields. placedFeature() returns one of those fields, so it stays null
 * until feature() has run. During generation the overridden placement method refuses any level
 * whose key is not the eliquil key and otherwise defers to the vanilla ore logic. The nested
 * test's type is registered on the mod bus at common setup.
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

public class StromiumOreFeature extends OreFeature {
	/**
	 * Every call builds a new instance and replaces all three static holders. The configuration
	 * uses the stromium block's state from m_49966_ and a vein size of 3, so veins stay much
	 * smaller than the rydinium ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new StromiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:stromium_ore", FEATURE,
				new OreConfiguration(StromiumOreFeatureRuleTest.INSTANCE, GrandAdventuresModBlocks.STROMIUM_ORE.get().m_49966_(), 3));
		// The steps run in order: 2 positions per chunk, spread across the chunk square, given a
		// height between anchors built from 1 and 64, then filtered by biome. This makes the ore
		// rare, with at most two veins attempted per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:stromium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static StromiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("grand_adventures:enchanted_forest")
);

	/**
	 * The key is built from Registry.f_122819_ and the eliquil location. Its one entry is the only
	 * level this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:eliquil")
));

	public StromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key from the context's world and returns false without placing when the key
	 * is not in generate_dimensions. Otherwise it returns whatever the superclass placement
	 * reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test has no state of its own: Codec.unit decodes straight to INSTANCE. init registers
	 * CUSTOM_MATCH under the stromium_ore_match name when the common setup event reaches the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StromiumOreFeatureRuleTest extends RuleTest {
		static final StromiumOreFeatureRuleTest INSTANCE = new StromiumOreFeatureRuleTest();
		private static final Codec<StromiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StromiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("grand_adventures:stromium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The ELIQUILSTONE lookup through .get() is deferred to the first test rather than done
		 * when INSTANCE is created. The method then returns true only when blockAt's block is that
		 * block, and ignores random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(GrandAdventuresModBlocks.ELIQUILSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, so a serialized test decodes through CODEC to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

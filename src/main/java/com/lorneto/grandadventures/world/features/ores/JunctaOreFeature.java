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

public class JunctaOreFeature extends OreFeature {

	// FEATURE REGISTRATION
	public static JunctaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// * FEATURE METHOD *
	public static Feature<?> feature() {
		// Every call creates a fresh instance and overwrites all three static fields.
		FEATURE = new JunctaOreFeature();
		// The configuration takes INSTANCE as the replace test, the JUNCTA_ORE state from
		// m_49966_() as the block to write, and 4 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:juncta_ore", FEATURE,
				new OreConfiguration(JunctaOreFeatureRuleTest.INSTANCE,
						GrandAdventuresModBlocks.JUNCTA_ORE.get().m_49966_(), 4));
		// In list order, the placements are: a count placement given 2, an in-square spread, and a
		// height range between anchors built from 0 and 5. A biome filter comes last. This call
		// needs CONFIGURED_FEATURE, so the assignment above must come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:juncta_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the latest feature() call stored, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// RULE TEST
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JunctaOreFeatureRuleTest extends RuleTest {
		/**
		 * This one instance is used as the configuration's target and is the only value the codec
		 * yields.
		 */
		static final JunctaOreFeatureRuleTest INSTANCE = new JunctaOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<JunctaOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This type object is both registered in init and returned by m_7319_, which ties the
		 * codec to this test.
		 */
		private static final RuleTestType<JunctaOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on FMLCommonSetupEvent from the mod bus, as the class annotation selects, and
		 * registers CUSTOM_MATCH as grand_adventures:juncta_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("grand_adventures:juncta_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test rather than in a field initializer, so
		 * DRAEMA_STONE.get() runs during generation and not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(GrandAdventuresModBlocks.DRAEMA_STONE.get());
			}
			// Returns true only when the state's block is in the list, and the random argument
			// plays no part. Example: a DRAEMA_STONE state matches and may become ore, while any
			// other block stays.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	// BIOME & DIMENSION
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("grand_adventures:draemon_lands"),
			new ResourceLocation("grand_adventures:draemon_forest"));
	
	/**
	 * Holds a single key, for grand_adventures:draema, and is checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:draema")));

	// OreFeature
	public JunctaOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	// SPAWNING
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() of the generation world. In any other level this returns
		// false and writes nothing, even if the placement list let it through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Past the dimension check, OreFeature shapes the vein and uses the configured rule test
		// to choose which blocks to replace.
		return super.m_142674_(context);
	}
}

/*
 * Puts the ORION_ORE block into GLOOM_STONE, and only in the grand_adventures:gloom level.
 * feature() creates the feature, wraps it in a configuration and placement holders, and keeps them
 * in statics that placedFeature() returns, so feature() must be called before placedFeature()
 * gives anything but null. A private rule test limits which blocks can be replaced, and its type
 * is registered on common setup under grand_adventures:orion_ore_match. Each placement first
 * checks the current level against one allowed dimension key, then defers to the inherited ore
 * logic.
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

public class OrionOreFeature extends OreFeature {

	// FEATURE REGISTRATION
	public static OrionOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	// * FEATURE METHOD *
	public static Feature<?> feature() {
		// A new instance replaces any earlier one, and so do both holders below.
		FEATURE = new OrionOreFeature();
		// The OreConfiguration uses INSTANCE as its target and the ORION_ORE state as the block to
		// place. Its vein size of 2 is half that of the other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:orion_ore", FEATURE,
				new OreConfiguration(OrionOreFeatureRuleTest.INSTANCE,
						GrandAdventuresModBlocks.ORION_ORE.get().m_49966_(), 2));
		// In list order, the placements are: a count placement given 1, an in-square spread, and a
		// height range between anchors made from 0 and 64. A biome filter comes last. This holder
		// wraps CONFIGURED_FEATURE, so the order of these two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:orion_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder from the latest feature() call, or null if none has happened.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// RULE TEST
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrionOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance. The configuration and the codec both hand out this same
		 * object.
		 */
		static final OrionOreFeatureRuleTest INSTANCE = new OrionOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so any decode returns INSTANCE.
		 */
		private static final Codec<OrionOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is the same object that init registers and that m_7319_ returns, which links the
		 * codec to this test.
		 */
		private static final RuleTestType<OrionOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Subscribed on the mod bus and run on FMLCommonSetupEvent. It registers CUSTOM_MATCH with
		 * the grand_adventures:orion_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("grand_adventures:orion_ore_match"), CUSTOM_MATCH);
		}

        /**
         * Left null until the first test, so GLOOM_STONE.get() is called during generation rather
         * than when INSTANCE is built inside feature().
         */
        private List<Block> base_blocks = null;
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
            	base_blocks = List.of(GrandAdventuresModBlocks.GLOOM_STONE.get());
            }
            // Returns true only when the state's block is GLOOM_STONE, and random is unused.
            // Example: a GLOOM_STONE state can be turned into ore, while any other block is
            // skipped.
            return base_blocks.contains(blockAt.m_60734_());
        }

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	// BIOME & DIMENSION
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, for grand_adventures:gloom, and is consulted on each placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:gloom")));

	// OreFeature
	public OrionOreFeature() {
		// Gives OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	// SPAWNING
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the level key via m_6018_(). Outside gloom this returns false before any block is
		// written, whatever the placement list allowed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside gloom, the inherited logic builds the vein and applies the rule test to each
		// candidate block.
		return super.m_142674_(context);
	}

}

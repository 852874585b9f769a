/*
 * Generates clondium ore veins that replace only blocks matching a custom rule test, and only in
 * the dimensions listed in generate_dimensions. feature() creates the instance, then registers a
 * configured ore feature (target test, ore state, size 3) and a placed feature built from it,
 * keeping each in a static field for placedFeature(). The nested rule test decides which blocks a
 * vein may replace: it has one shared instance, and its type is registered during Forge common
 * setup under clondium_ore_match. The overridden placement method rejects other dimensions before
 * OreFeature does any work.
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

public class ClondiumOreFeature extends OreFeature {
    public static ClondiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new ClondiumOreFeature();
        // The OreConfiguration takes three arguments: the rule test deciding which blocks can be
        // replaced, the state m_49966_ returns for the CLONDIUM_ORE block, and 3 as the vein size.
        // The rule test's INSTANCE is used directly, so every vein shares it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:clondium_ore", FEATURE,
                new OreConfiguration(ClondiumOreFeatureRuleTest.INSTANCE,
                        GrandAdventuresModBlocks.CLONDIUM_ORE.get().m_49966_(), 3));
        // The placement chain has 4 attempts per chunk, each spread inside the chunk square and
        // given a height between anchors built from 1 and 64, and the biome filter runs last.
        PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:clondium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * This set holds one built-in Level constant, and it is the only dimension in which the
     * overridden placement continues.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public ClondiumOreFeature() {
        // This passes OreConfiguration's codec to the Feature constructor.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false here means no vein is placed and the rule test is never called for
            // this level.
            return false;
        }
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ClondiumOreFeatureRuleTest extends RuleTest {
        static final ClondiumOreFeatureRuleTest INSTANCE = new ClondiumOreFeatureRuleTest();
        /**
         * The unit codec has no fields and always yields the shared INSTANCE, so encoding and
         * decoding keep the singleton.
         */
        private static final Codec<ClondiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * RuleTestType has one method, which returns the codec, so a lambda supplying CODEC is
         * enough to implement it.
         */
        private static final RuleTestType<ClondiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // This registers the rule test type under grand_adventures:clondium_ore_match into the
            // registry constant Registry.f_122861_. It runs once, at common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("grand_adventures:clondium_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;
        /**
         * This is the rule test's check on each candidate block. The block list is created on the
         * first call instead of at class load, and later calls reuse it.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            // The test compares the block of the candidate state, not the full state, so any state
            // of the listed block matches. The Random argument does not affect the result.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * This returns the type registered in init, which links this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}

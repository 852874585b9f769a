/*
 * Places lakes of the mod's CYAN block, and only in one mod dimension. feature() builds the single
 * instance, registers a configured feature holding the fluid and barrier providers, then registers
 * a placed feature holding the placement chain, and stores all three in public static fields.
 * placedFeature() returns only what feature() stored, so it is null until feature() has run.
 * During generation the overridden method checks the level's dimension key against
 * generate_dimensions and returns false for any other dimension; otherwise it defers to
 * LakeFeature.
 */
package com.lorneto.grandadventures.world.features.lakes;

import com.lorneto.grandadventures.init.GrandAdventuresModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CyanFeature extends LakeFeature {
    public static CyanFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new CyanFeature();
        // The configured feature has to be registered before the placed one, because the placed
        // feature is built from the CONFIGURED_FEATURE holder. The first provider supplies the
        // lake's fluid from the mod's CYAN block, and the second supplies the barrier block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("grand_adventures:cyan", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(GrandAdventuresModBlocks.CYAN.get()),
                        BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The placement modifiers run in list order: a rarity filter with argument 5 (the sibling
        // lake features use 3 and 7), a spread inside the chunk square, PlacementUtils.f_195360_,
        // a downward environment scan of at most 32 blocks using the predicate m_190402_ builds
        // from f_190393_, and last the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("grand_adventures:cyan", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * This set holds the single biome id cyan_land. It is public and final, and Set.of makes it
     * immutable.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("grand_adventures:cyan_land"));
    /**
     * This is an instance field, built once for each feature object. It holds one key, made from a
     * registry constant and the mod's cyan_land_dimension id, and the placement check compares
     * against that key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grand_adventures:cyan_land_dimension")));
    public CyanFeature() {
        // Feature's constructor takes the configuration codec, so the Configuration class's static
        // codec is passed up.
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension gate: any level whose key is not in generate_dimensions returns false, so
        // no lake is placed and the parent does no work.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}

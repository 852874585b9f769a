// Stand-in for Minecraft 1.18.2: builds placed features held under their ids, and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.bottom(), VerticalAnchor.top());

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers nothing, unlike vanilla, which adds it to the builtin placed-feature registry.
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(new BlockPredicate.WouldSurvive(block.m_49966_()));
	}
}

// Stand-in for Minecraft 1.18.2: the shape of a tree's leaves (nothing grows trees here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}

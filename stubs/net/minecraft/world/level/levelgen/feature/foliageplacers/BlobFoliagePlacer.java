// Stand-in for Minecraft 1.18.2: a round blob of leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) implements FoliagePlacer {
}

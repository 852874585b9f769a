// Stand-in for Minecraft 1.18.2: a one-block-wide trunk of baseHeight plus up to heightRandA plus up to heightRandB.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}

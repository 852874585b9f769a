// Stand-in for Minecraft 1.18.2: a two-by-two trunk of baseHeight plus up to heightRandA plus up to heightRandB.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}

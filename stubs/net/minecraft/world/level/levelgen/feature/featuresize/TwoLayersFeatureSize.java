// Stand-in for Minecraft 1.18.2: lowerSize room below the limit height, upperSize above it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}

// Stand-in for Minecraft 1.18.2: the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}

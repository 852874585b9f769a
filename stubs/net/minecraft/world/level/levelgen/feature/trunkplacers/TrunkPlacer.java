// Stand-in for Minecraft 1.18.2: the shape of a tree's trunk (nothing grows trees here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}

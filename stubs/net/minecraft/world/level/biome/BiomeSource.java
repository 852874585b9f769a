// Stand-in for Minecraft 1.18.2: what picks the biome at each place of a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}

// Stand-in for Minecraft 1.18.2: the flat generator, laying its layers bottom to top from the dimension's
// lowest height, with air above them.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	private final List<BlockState> layers;
	private final int minY;

	public FlatLevelSource(BiomeSource biomeSource, List<BlockState> layers, int minY) {
		super(biomeSource);
		this.layers = layers;
		this.minY = minY;
	}

	@Override
	public BlockState baseBlock(int y) {
		return y >= minY && y - minY < layers.size() ? layers.get(y - minY) : super.baseBlock(y);
	}
}

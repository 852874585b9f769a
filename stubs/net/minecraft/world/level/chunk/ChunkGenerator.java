// Stand-in for Minecraft 1.18.2: a chunk generator, here the holder of its biome sources and of the blocks
// it lays before any feature: none for a noise generator, whose terrain the stand-in does not make.
// Both fields are protected and final on the host: the mod's accesstransformer.cfg opens them.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}

	public BlockState baseBlock(int y) {
		return Blocks.f_50016_.m_49966_();
	}
}

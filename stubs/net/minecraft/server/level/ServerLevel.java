// Stand-in for Minecraft 1.18.2: a server-side level with its chunk generator, which lays its blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, server, false);
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Unlike Minecraft, blocks come only from the generator by height, ignoring x and z.
	 */
	@Override
	protected BlockState generated(BlockPos pos) {
		return chunkSource.m_8481_().baseBlock(pos.m_123342_());
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}

// Stand-in for Minecraft 1.18.2: the integrated server, holding one level per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final RegistryAccess registryAccess = new RegistryAccess();

	/**
	 * addLevel exists only in the stub; Minecraft creates its levels itself at startup.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		ServerLevel level = new ServerLevel(this, dimension, generator);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}

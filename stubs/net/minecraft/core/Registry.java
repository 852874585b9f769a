// Stand-in for Minecraft 1.18.2: a vanilla registry kept as an ordered map of ids to values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	// The registered value with its key, as chunks save it.
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key);
		return new Holder.Reference<>(key.m_135782_(), value);
	}
}

// Stand-in for Forge 40: one game registry, ids to values in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + name + " already holds " + id);
		entries.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// An id the registry does not hold gives null here. Forge's defaulted registries give
		// their default value instead, such as air for blocks.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public String getName() {
		return name;
	}
}

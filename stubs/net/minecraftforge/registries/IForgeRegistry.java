// Stand-in for Forge's IForgeRegistry: maps ids to values, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = new ResourceLocation("minecraft", name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		// A second value under the same key replaces the first; Forge's registry refuses a name
		// registered twice.
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

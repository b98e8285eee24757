// Stand-in for Forge's IForgeRegistry: the entries of one type, by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * A null or repeated name is accepted here, the later entry replacing the earlier; Forge
	 * throws on a null name.
	 */
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

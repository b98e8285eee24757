// Stand-in for Forge's BiomeDictionary: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		// Live set returned; Forge copies it.
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		END
	}
}

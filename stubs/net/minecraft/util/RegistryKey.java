// Stand-in for Minecraft's RegistryKey: a registry's name and an entry's name.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}

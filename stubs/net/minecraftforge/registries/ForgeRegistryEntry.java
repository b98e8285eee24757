// Stand-in for Forge's ForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call quietly replaces the name in this stub, unlike Forge, which throws
		// IllegalStateException once a name is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

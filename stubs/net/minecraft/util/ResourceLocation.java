// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// Characters are not checked here; Minecraft throws on an invalid name.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

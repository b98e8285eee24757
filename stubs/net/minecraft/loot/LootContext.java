// Stand-in for Minecraft's LootContext: the mod ships no loot tables, so there is no context to build.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

/**
 * Only a label here; Minecraft's tab also has an icon and index.
 */
public record ItemGroup(String label) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
}

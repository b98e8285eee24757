// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Keeps only a name; Minecraft's SoundType also holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
}

// Stand-in for Minecraft's Effects: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}

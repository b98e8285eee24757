// Stand-in for Forge's FMLPlayMessages: no networking here, so the spawn message carries nothing.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

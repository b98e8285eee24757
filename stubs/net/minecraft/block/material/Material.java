// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Keeps only a name; Minecraft's Material also carries solidity, flammability and map colour.
 */
public record Material(String name) {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151569_G = new Material("web");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151585_k = new Material("plants");
}

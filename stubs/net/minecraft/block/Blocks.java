// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only materials are set here; Minecraft's blocks also set hardness, sounds and more.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196553_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151569_G));
	public static final Block field_235335_bO_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}

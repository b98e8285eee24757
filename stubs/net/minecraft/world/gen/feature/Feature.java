// Stand-in for Minecraft's Feature: no world generation here; a feature is configured and placed, never run.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Object> field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}

// Stand-in for Minecraft's SurfaceBuilderConfig: the top, under and underwater states of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}

// Stand-in for Minecraft's SimpleBlockStateProvider: always the one state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) {
}

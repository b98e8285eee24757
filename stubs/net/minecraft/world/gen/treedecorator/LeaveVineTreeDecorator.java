// Stand-in for Minecraft's LeaveVineTreeDecorator: vines on the free spots beside the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
			Set<BlockPos> positions, MutableBoundingBox bounds) {
		placeVinesBeside(world, leafPositions, positions, bounds);
	}
}

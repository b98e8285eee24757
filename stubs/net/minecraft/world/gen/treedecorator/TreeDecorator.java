// Stand-in for Minecraft's TreeDecorator: decorates a grown tree and records what it placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
			Set<BlockPos> positions, MutableBoundingBox bounds);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
		bounds.expandTo(pos);
	}

	// Places a vine on the free spot, hanging on the side the property names.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions, bounds);
	}

	// Calls func_227424_a_ for every free spot beside the given blocks.
	void placeVinesBeside(ISeedReader world, List<BlockPos> blocks, Set<BlockPos> positions, MutableBoundingBox bounds) {
		for (BlockPos pos : blocks)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, new BooleanProperty(direction.func_176734_d().name().toLowerCase()), positions, bounds);
			}
	}
}

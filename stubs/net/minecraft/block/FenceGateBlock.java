// Stand-in for Minecraft's FenceGateBlock: a gate faces north until turned.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_185512_D, Direction.NORTH);
	}

	// True when the gate's facing lies across the direction.
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return (state.func_177229_b(field_185512_D).func_82601_c() == 0) != (direction.func_82601_c() == 0);
	}
}

// Stand-in for Minecraft's DoorBlock: a door is made as its lower half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}

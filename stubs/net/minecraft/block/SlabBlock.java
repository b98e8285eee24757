// Stand-in for Minecraft's SlabBlock: a slab is made as a bottom slab.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}

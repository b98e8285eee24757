// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_());
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}

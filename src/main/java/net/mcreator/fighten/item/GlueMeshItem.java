/*
 * Adds a plain item that stacks to 64: initElements queues a supplier that builds ItemCustom, and
 * once the item is registered as glue_mesh, the static block field receives it; the field stays
 * null until then.
 */
package net.mcreator.fighten.item;

import net.mcreator.fighten.FightenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class GlueMeshItem extends FightenModElements.ModElement {
	@ObjectHolder("fighten:glue_mesh")
	public static final Item block = null;

	public GlueMeshItem(FightenModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("glue_mesh");
		}
	}
}

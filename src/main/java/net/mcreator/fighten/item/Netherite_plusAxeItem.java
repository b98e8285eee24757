/*
 * Registers one axe named netherite_plus_axe with an inline tier. The tier returns 2250, 10f, 11f,
 * 4 and 15 from its numeric methods and an Ingredient of Items.field_234759_km_, and AxeItem also
 * receives 1f and -2.2f.
 */
package net.mcreator.fighten.item;

import net.mcreator.fighten.FightenModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class Netherite_plusAxeItem extends FightenModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as
	 * fighten:netherite_plus_axe; until then it reads null.
	 */
	@ObjectHolder("fighten:netherite_plus_axe")
	public static final Item block = null;

	public Netherite_plusAxeItem(FightenModElements instance) {
		super(instance, 90);

	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a new AxeItem, a new anonymous tier and new
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_plus_axe"));
	}
}

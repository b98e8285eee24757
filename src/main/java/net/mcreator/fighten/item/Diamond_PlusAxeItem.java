/*
 * Registers the axe fighten:diamond_plus_axe as one supplier on the shared items list. Its stats
 * come from an anonymous IItemTier that returns only constants, and block receives the registered
 * item once Forge injects it.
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
public class Diamond_PlusAxeItem extends FightenModElements.ModElement {
	@ObjectHolder("fighten:diamond_plus_axe")
	public static final Item block = null;
	public Diamond_PlusAxeItem(FightenModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem with its own tier object, and the 1f and -3f
		// that follow the tier go to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 7f, against 0f in the hoe, pickaxe and shovel tiers and 7.5f in the sword
			// tier.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_plus_axe"));
	}
}

/*
 * Registers the shovel fighten:diamond_plus_shovel: a supplier on the items list creates a
 * ShovelItem backed by an anonymous IItemTier of constants, and Forge later injects the registered
 * item into block.
 */
package net.mcreator.fighten.item;

import net.mcreator.fighten.FightenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class Diamond_PlusShovelItem extends FightenModElements.ModElement {
	@ObjectHolder("fighten:diamond_plus_shovel")
	public static final Item block = null;
	public Diamond_PlusShovelItem(FightenModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem and tier, with 1f and -3f passed to the
		// constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 2, while the other four Diamond_Plus tiers return 3; the rest of this tier
			// matches the pickaxe and hoe tiers.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("diamond_plus_shovel"));
	}
}

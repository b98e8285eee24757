/*
 * Builds one armor material inside initElements and registers a FEET ArmorItem named
 * scale_boots_boots from it. The material's per-slot numbers come from four-entry arrays indexed
 * by the slot's func_188454_b(). The boots override the texture path, and on each onArmorTick call
 * they pass the wearer to ScaleBootsBootsTickEventProcedure.
 */
package net.mcreator.fighten.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fighten.FightenModElements;
import net.mcreator.fighten.procedures.ScaleBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class ScaleBootsItem extends FightenModElements.ModElement {
	/**
	 * Forge fills these final fields from the item registry by the given names; before that they
	 * read null.
	 */
	@ObjectHolder("fighten:scale_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fighten:scale_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("fighten:scale_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("fighten:scale_boots_boots")
	public static final Item boots = null;
	public ScaleBootsItem(FightenModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index of 0 to 3 picks 13, 15, 16 or 11 and multiplies it by 25, so index 2
				// gives 400. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, giving 3, 5, 6 or 2.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill"));
			}

			public Ingredient func_200898_c() {
				// Built on every call, so it reads ScaleItem.block after registry injection rather
				// than when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(ScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scale_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The single armormaterial instance is captured by the supplier and shared by every
		// ArmorItem the supplier creates.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only for LEGS, so for the FEET slot the path ends in
						// scale__layer_1.png.
						return "fighten:textures/models/armor/scale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A new map holding only the wearer is built on every call; the stack
							// and world are not passed on.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ScaleBootsBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("scale_boots_boots"));
	}
}

/*
 * Checks the mod's registered tools, its scale boots and the Era3 music disc by reading back the
 * values their items were built with. assertTool looks each tool up by name in
 * ForgeRegistries.ITEMS and compares its tier numbers, attack values, item group, fireImmune flag
 * and repair ingredient, passing the name as the failure message. The boots test also runs one
 * armour tick on a bare PlayerEntity. A separate test calls the boots' tick procedure with no
 * entity to show that it only warns.
 */
package net.mcreator.fighten.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fighten.Warnings;
import net.mcreator.fighten.procedures.ScaleBootsBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourDiscTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static void assertTool(String name, Class<?> kind, ItemGroup group, int uses, float efficiency, float tierDamage, int harvest, int enchantability,
			float attackDamage, float attackSpeed, Item repair) {
		// The cast throws ClassCastException, before any assertion runs, if the name resolves to
		// an item that is not a TieredItem.
		TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fighten", name));
		assertTrue(kind.isInstance(tool), name);
		assertSame(group, tool.group);
		assertTrue(tool.fireImmune);
		IItemTier tier = tool.tier;
		// All seven values go into one list for a single assertEquals; List equality is
		// type-sensitive, so an Integer 3 never equals a Float 3.0, and each getter must return
		// the same primitive kind as its argument.
		assertEquals(List.of(uses, efficiency, tierDamage, harvest, enchantability, attackDamage, attackSpeed), List.of(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), name);
		assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
		// ScaleItem is the negative case: none of the tools checked here may accept it as a repair
		// item.
		assertFalse(tier.func_200924_f().test(new ItemStack(ScaleItem.block, 1)));
	}

	@Test
	void diamondPlusAndNetheritePlusTools() {
		ItemGroup tools = ItemGroup.field_78040_i, combat = ItemGroup.field_78037_j;
		Item diamond = Items.field_151045_i, netherite = Items.field_234759_km_;
		// Argument order after the repair-independent fields: uses, efficiency, tier damage,
		// harvest level, enchantability, attack damage, attack speed; every diamond plus tool
		// shares 1761 uses, efficiency 6 and enchantability 14.
		assertTool("diamond_plus_axe", AxeItem.class, tools, 1761, 6f, 7f, 3, 14, 1f, -3f, diamond);
		assertTool("diamond_plus_hoe", HoeItem.class, tools, 1761, 6f, 0f, 3, 14, 0f, -3f, diamond);
		assertTool("diamond_plus_pickaxe", PickaxeItem.class, tools, 1761, 6f, 0f, 3, 14, 1f, -3f, diamond);
		assertTool("diamond_plus_shovel", ShovelItem.class, tools, 1761, 6f, 0f, 2, 14, 1f, -3f, diamond);
		assertTool("diamond_plus_sword", SwordItem.class, combat, 1761, 6f, 7.5f, 3, 14, 3f, -2.2f, diamond);
		// Every netherite plus tool shares 2250 uses, efficiency 10 and harvest level 4, and is
		// repaired with Items.field_234759_km_.
		assertTool("netherite_plus_axe", AxeItem.class, tools, 2250, 10f, 11f, 4, 15, 1f, -2.2f, netherite);
		assertTool("netherite_plus_hoe", HoeItem.class, tools, 2250, 10f, 7f, 4, 42, 0f, -2.2f, netherite);
		assertTool("netherite_plus_pickaxe", PickaxeItem.class, tools, 2250, 10f, 7f, 4, 15, 1f, -3f, netherite);
		assertTool("netherite_plus_shovel", ShovelItem.class, tools, 2250, 10f, 7f, 4, 15, 1f, -2.2f, netherite);
		assertTool("netherite_plus_sword", SwordItem.class, combat, 2250, 10f, 10f, 4, 15, 3f, -2.2f, netherite);
	}

	@Test
	void scaleBootsGiveDolphinsGraceWhileWorn() {
		ArmorItem boots = (ArmorItem) ScaleBootsItem.boots;
		assertSame(boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fighten:scale_boots_boots")));
		assertSame(EquipmentSlotType.FEET, boots.slot);
		IArmorMaterial material = boots.material;
		// Expected values for the FEET slot and for the material as a whole: 325 (written as 13 *
		// 25), then 3 and 8.
		assertEquals(List.of(13 * 25, 3, 8), List.of(material.func_200896_a(EquipmentSlotType.FEET), material.func_200902_b(EquipmentSlotType.FEET),
				material.func_200900_a()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(ScaleItem.block, 1)));
		assertEquals("scale_boots", material.func_200897_d());
		ItemStack worn = new ItemStack(boots, 1);
		// The expected texture path holds even though null entity and type arguments are passed,
		// so getArmorTexture must not need them for the feet slot.
		assertEquals("fighten:textures/models/armor/scale__layer_1.png", boots.getArmorTexture(worn, null, EquipmentSlotType.FEET, null));

		World world = new World(false);
		PlayerEntity wearer = new PlayerEntity(world);
		// The boots are never equipped on the wearer; a single onArmorTick call is enough to put
		// Effects.field_206827_D into its effects map.
		boots.onArmorTick(worn, world, wearer);
		assertTrue(wearer.effects.containsKey(Effects.field_206827_D));
	}

	@Test
	void tickProcedureWithoutEntityOnlyWarns() {
		// An empty dependency map makes the procedure return without throwing, and the warning
		// list must hold exactly this one message.
		assertEquals(List.of("Failed to load dependency entity for procedure ScaleBootsBootsTickEvent!"),
				Warnings.during(() -> ScaleBootsBootsTickEventProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void era3DiscPlaysRedHerring() {
		MusicDiscItem disc = (MusicDiscItem) Era3Item.block;
		assertEquals("fighten:era_3", disc.getRegistryName().toString());
		assertEquals(new ResourceLocation("fighten:red_herring-sound"), disc.sound.getRegistryName());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.sound.getRegistryName()), disc.sound);
		assertSame(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag arguments are passed; only the tooltip's last line is compared, so
		// any lines added before it do not matter.
		disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
		assertEquals(new StringTextComponent("Seems to have broken."), tooltip.get(tooltip.size() - 1));
	}
}

/*
 * Starts the whole mod once and checks what it registered: the exact sorted lists of fighten
 * blocks, items, entities, biomes and sounds; the count and order of mod elements; and that each
 * object holder field refers to the object registered under its name. Registries are filtered to
 * the fighten namespace first, so vanilla entries don't matter.
 */
package net.mcreator.fighten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class FightenModTest {
	/**
	 * Returns paths only, sorted, so the expected lists must be written in sorted order and
	 * without the namespace.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals("fighten")).map(ResourceLocation::path).sorted().collect(Collectors.toList());
	}

	@Test
	void startsAndRegistersEverythingOnce() throws Exception {
		FightenMod mod = (FightenMod) StandInLauncher.start();
		List<String> blocks = List.of("lichen", "purlich_fence_gate", "purlich_leaves", "purlich_log", "purlich_planks", "purlich_slab", "purlich_stairs",
				"purlich_wood", "red_wood_door", "red_wood_fence", "red_wood_fence_gate");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		// The items start as a copy of the blocks, since every block also registers an item under
		// its own name.
		List<String> items = new java.util.ArrayList<>(blocks);
		items.addAll(List.of("corrupted_ender_pearl", "diamond_plus_axe", "diamond_plus_hoe", "diamond_plus_pickaxe", "diamond_plus_shovel",
				"diamond_plus_sword", "era_3", "glue_mesh", "glue_shot", "netherite_plus_axe", "netherite_plus_hoe", "netherite_plus_pickaxe",
				"netherite_plus_shovel", "netherite_plus_sword", "scale", "scale_boots_boots", "soul_goo", "soult_spawn_egg", "straw"));
		// Sorted in natural order (null comparator) to match the sorted registry paths.
		items.sort(null);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(List.of("corruptedboss", "corruptedwalker", "entitybulletcorrupted_ender_pearl", "entitybulletglue_shot", "entitybulletmonster_6",
				"entitybulletstraw", "friglet", "frong", "monster_3", "monster_4", "monster_6", "red_bear", "soult"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("purlich"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("red_herring-sound"), names(ForgeRegistries.SOUND_EVENTS));

		// every element found once, initialised once, in sort-id order
		List<FightenModElements.ModElement> elements = mod.elements.getElements();
		// 39 elements. Strictly increasing sortid also proves no two elements share an id, such as
		// ScaleItem's 33 and SoulGooItem's 148.
		assertEquals(39, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// One queued item supplier per registered item and one block supplier per block, so
		// nothing is queued twice.
		assertEquals(items.size(), mod.elements.items.size());
		assertEquals(blocks.size(), mod.elements.blocks.size());

		// the object holders hold what is registered under their names; a name nothing registered stays null
		int filled = 0;
		for (FightenModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Holder fields whose type is named Block are looked up among blocks and all
					// others among items; a null lookup must match a null field.
					Object registered = field.getType().getSimpleName().equals("Block") ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					// field.get(null) reads the static field; the holder name is the failure
					// message.
					assertSame(registered, field.get(null), name.toString());
					filled += registered == null ? 0 : 1;
				}
		// 29 holders refer to registered objects; the rest must be null.
		assertEquals(29, filled);
	}
}

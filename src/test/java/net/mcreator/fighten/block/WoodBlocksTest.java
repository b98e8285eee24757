/*
 * Checks the purlich and red wood blocks after the mod starts. It covers registration with a
 * matching block item, material, hardness and resistance, and drops. It also covers harvest tools,
 * flammability, the door's render layer, slab and door drops per state, and when the red wood
 * fence connects to a neighbour.
 */
package net.mcreator.fighten.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WoodBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		// Started once for the class; each test then reads the registered blocks through their
		// static block fields.
		StandInLauncher.start();
	}

	// Registered with a block item of its name in the building-blocks group; broken, drops `count` of itself.
	static void assertBlock(Block block, String name, Material material, float hardness, float resistance, int count) {
		// The static field and the registry must hold the same instance, under the id
		// fighten:name.
		assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertEquals("fighten:" + name, block.getRegistryName().toString());
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		// Each block item checked here must sit in ItemGroup.field_78030_b.
		assertSame(ItemGroup.field_78030_b, item.group);
		AbstractBlock.Properties properties = block.properties;
		assertEquals(material, properties.material);
		// The floats are boxed and compared with equals, so each must match exactly, with no
		// tolerance.
		assertEquals(List.of(hardness, resistance), List.of(properties.hardness, properties.resistance));
		// Drops are asked for the default state with null as the second argument. Exactly one
		// stack of the block's own item is expected, with the given count, which is 0 for the
		// leaves.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void purlichSet() {
		assertBlock(PurlichWoodBlock.block, "purlich_wood", Material.field_151575_d, 0.5f, 4.816449f, 1);
		assertBlock(PurlichLogBlock.block, "purlich_log", Material.field_151575_d, 0.5f, 4.816449f, 1);
		assertBlock(PurlichPlanksBlock.block, "purlich_planks", Material.field_151575_d, 0.5f, 7.224674f, 1);
		assertBlock(PurlichLeavesBlock.block, "purlich_leaves", Material.field_151584_j, 0.6f, 0.6f, 0);
		assertBlock(PurlichStairsBlock.block, "purlich_stairs", Material.field_151575_d, 0.5f, 6f, 1);
		assertBlock(PurlichSlabBlock.block, "purlich_slab", Material.field_151575_d, 0.5f, 9f, 1);
		assertBlock(PurlichFenceGateBlock.block, "purlich_fence_gate", Material.field_151575_d, 0.5f, 9f, 1);
		assertBlock(LichenBlock.block, "lichen", Material.field_151577_b, 0.6f, 0.6f, 1);

		AbstractBlock.Properties leaves = PurlichLeavesBlock.block.properties;
		// The light level is read with a null state, so it must be a constant 7. The leaves also
		// need harvest level 1 with a hoe.
		assertEquals(List.of(7, 1, ToolType.HOE, SoundType.field_185850_c), List.of(leaves.lightLevel.applyAsInt(null), leaves.harvestLevel, leaves.harvestTool, leaves.soundType));
		assertTrue(leaves.requiresTool && leaves.notSolid);
		assertEquals(ToolType.AXE, PurlichWoodBlock.block.properties.harvestTool);
		// Flammability is read with all-null arguments, so each value must be a constant: 15 for
		// purlich wood, log and slab, and 90 for the leaves.
		assertEquals(15, ((PurlichWoodBlock.CustomBlock) PurlichWoodBlock.block).getFlammability(null, null, null, null));
		assertEquals(15, ((PurlichLogBlock.CustomBlock) PurlichLogBlock.block).getFlammability(null, null, null, null));
		assertEquals(15, ((PurlichSlabBlock.CustomBlock) PurlichSlabBlock.block).getFlammability(null, null, null, null));
		assertEquals(90, ((PurlichLeavesBlock.CustomBlock) PurlichLeavesBlock.block).getFlammability(null, null, null, null));
		// Purlich wood must accept a plant even with every argument null.
		assertTrue(((PurlichWoodBlock.CustomBlock) PurlichWoodBlock.block).canSustainPlant(null, null, null, null, null));
	}

	@Test
	void redWoodSet() {
		// Door hardness and resistance are both 3; the fence and the gate are 2 and 3.
		assertBlock(RedWoodDoorBlock.block, "red_wood_door", Material.field_151575_d, 3f, 3f, 1);
		assertBlock(RedWoodFenceBlock.block, "red_wood_fence", Material.field_151575_d, 2f, 3f, 1);
		assertBlock(RedWoodFenceGateBlock.block, "red_wood_fence_gate", Material.field_151575_d, 2f, 3f, 1);
		// The red wood fence and gate both have flammability 5.
		assertEquals(5, ((RedWoodFenceBlock.CustomBlock) RedWoodFenceBlock.block).getFlammability(null, null, null, null));
		assertEquals(5, ((RedWoodFenceGateBlock.CustomBlock) RedWoodFenceGateBlock.block).getFlammability(null, null, null, null));
		assertEquals(ToolType.AXE, RedWoodDoorBlock.block.properties.harvestTool);
		assertTrue(((RedWoodDoorBlock.CustomBlock) RedWoodDoorBlock.block).func_200123_i(null, null, null));
		// The door must be registered in RenderTypeLookup with the layer that
		// RenderType.func_228643_e_() returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(RedWoodDoorBlock.block));
	}

	@Test
	void slabAndDoorHalvesDecideTheDrops() {
		Block slab = PurlichSlabBlock.block;
		// A DOUBLE slab drops 2 and a TOP slab 1, from the same func_220076_a that assertBlock
		// used.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), null).get(0).func_190916_E());
		Block door = RedWoodDoorBlock.block;
		// The upper half of the door gives an empty list; only the default state's single item was
		// counted in assertBlock.
		assertEquals(List.of(), door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null));
	}

	@Test
	void fenceConnections() {
		// func_220111_a takes the neighbour's state, a boolean and the direction to it; each case
		// below pins one branch.
		RedWoodFenceBlock.CustomBlock fence = (RedWoodFenceBlock.CustomBlock) RedWoodFenceBlock.block;
		// a fence of the same material, whatever the side
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// Being a FenceBlock is not enough: one with Material field_151576_e is refused.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// a gate only when its facing (north by default) lies across the direction
		assertTrue(fence.func_220111_a(PurlichFenceGateBlock.block.func_176223_P(), false, Direction.EAST));
		// With the default facing, EAST passes and SOUTH fails.
		assertFalse(fence.func_220111_a(PurlichFenceGateBlock.block.func_176223_P(), false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(RedWoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false,
				Direction.NORTH));
		// a solid side, unless the block is an exception such as leaves
		assertTrue(fence.func_220111_a(PurlichPlanksBlock.block.func_176223_P(), true, Direction.WEST));
		// The same planks connect with true and not with false.
		assertFalse(fence.func_220111_a(PurlichPlanksBlock.block.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(PurlichLeavesBlock.block.func_176223_P(), true, Direction.WEST));
	}
}

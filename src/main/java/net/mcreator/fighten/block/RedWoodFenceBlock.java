/*
 * Registers a red wood fence and its item, with a Forge-injected static holder for the registered
 * block. Besides the deferred block and BlockItem suppliers, CustomBlock overrides the neighbour
 * test that decides whether the fence joins to an adjacent state. It also returns a fixed
 * flammability of 5 and drops one fence when the inherited loot is empty. The item supplier needs
 * the holder filled before it runs.
 */
package net.mcreator.fighten.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fighten.FightenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FightenModElements.ModElement.Tag
public class RedWoodFenceBlock extends FightenModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injects the block registered as red_wood_fence.
	 */
	@ObjectHolder("fighten:red_wood_fence")
	public static final Block block = null;

	public RedWoodFenceBlock(FightenModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so it depends on block registration having happened
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("red_wood_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour is a FenceBlock whose func_185904_a() value is the same
			// object as this block's field_149764_J. Fences whose values differ fail this check.
			boolean isSameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Only FenceGateBlock neighbours qualify, and only when FenceGateBlock.func_220253_a
			// accepts the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any of three cases connects. Example: a neighbouring gate passing func_220253_a
			// returns true even when checkattach is false. A neighbour that is neither fence nor
			// gate connects only if checkattach is true and func_220073_a rejects its block.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameMaterialFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 5 for every argument, lower than the 15 used by the purlich pieces.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One fence, used only when the inherited drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

// Stand-in for Minecraft's Block: its default state and the host's side of its drops.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	protected BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// The mod ships no loot tables, so the host's loot gives nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// Blocks that a fence never attaches to.
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}

// Stand-in for Minecraft's AbstractBlock: a block's material and the properties it was made with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool, notSolid;
		public IPositionPredicate suffocates, blocksVision, opaque;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material, whereas Minecraft's version also takes a map colour from it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores resistance as given, whereas Minecraft clamps a negative resistance to 0.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate suffocates) {
			this.suffocates = suffocates;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate blocksVision) {
			this.blocksVision = blocksVision;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}

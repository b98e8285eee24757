/*
 * Checks the purlich biome that PurlichBiome registers: its climate values, colours, surface
 * blocks, two vegetal features, monster spawns and dictionary type, and the three tree decorator
 * types the mod registers. The @BeforeAll hook starts StandInLauncher, then pulls the decorator
 * list out of the biome's first vegetal feature. The two decorator tests run those decorators by
 * hand against a fresh World. Each one first sets a block beside the trunk, then checks which
 * positions end up in the placed set and which block each of them holds.
 */
package net.mcreator.fighten.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fighten.block.LichenBlock;
import net.mcreator.fighten.block.PurlichLeavesBlock;
import net.mcreator.fighten.block.PurlichLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PurlichBiomeTest {
	/**
	 * Filled once in start; entries 0 and 1 are driven as the side-placing decorators, and entry 2
	 * as the one that places leaves by the trunk.
	 */
	static List<TreeDecorator> decorators;

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		// Depends on the tree being the first VEGETAL_DECORATION feature, which purlichBiome also
		// asserts.
		decorators = ((BaseTreeFeatureConfig) PurlichBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	@Test
	void purlichBiome() {
		ResourceLocation name = new ResourceLocation("fighten:purlich");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(PurlichBiome.biome, biome);
		// The float literals box to Float, so each field must be a float holding exactly these
		// values; a double field would never compare equal.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience colours = biome.effects;
		assertEquals(List.of(12638463, -8467522, -8467522, 7972607, -8467522, -7900279),
				List.of(colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config();
		assertSame(LichenBlock.block, surface.top().func_177230_c());
		assertSame(Blocks.field_150377_bs, surface.under().func_177230_c());
		assertSame(Blocks.field_150377_bs, surface.underWater().func_177230_c());

		List<ConfiguredFeature<?, ?>> vegetal = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(2, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).config;
		assertSame(PurlichLogBlock.block, tree.trunkProvider.state().func_177230_c());
		assertSame(PurlichLeavesBlock.block, tree.leavesProvider.state().func_177230_c());
		assertTrue(tree.foliagePlacer instanceof AcaciaFoliagePlacer);
		// ForkyTrunkPlacer is compared with equals, so all three arguments (7, 2, 2) must match.
		assertEquals(new ForkyTrunkPlacer(7, 2, 2), tree.trunkPlacer);
		assertEquals(3, tree.decorators.size());
		assertSame(Feature.field_227247_y_, vegetal.get(1).feature);
		assertSame(Features.Configs.field_243980_d, vegetal.get(1).config);
		// The second feature uses the library's Features.Configs.field_243980_d config unchanged,
		// with count 4.
		assertEquals(4, vegetal.get(1).count);

		// Exactly one MONSTER entry, with weight 2 and a group size from 4 to 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200803_q, 2, 4, 4)), biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER));
		assertEquals(Set.of(BiomeDictionary.Type.END), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		// Each decorator type name must be registered under the fighten namespace.
		for (String type : List.of("purlich_lvtd", "purlich_tvtd", "purlich_ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("fighten", type)), type);
	}

	@Test
	void vineDecoratorsPlaceAir() {
		// Decorator 0 gets the spot as its second list and decorator 1 gets it as its first, so
		// each path runs with the one position (0, 5, 0) and an empty other list.
		for (int i = 0; i < 2; i++) {
			World world = new World(false);
			// The log fills the +x side of (0, 5, 0), and that side is the one missing from the
			// expected three positions.
			world.func_180501_a(new BlockPos(1, 5, 0), PurlichLogBlock.block.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			List<BlockPos> around = List.of(new BlockPos(0, 5, 0));
			decorators.get(i).func_225576_a_(world, new Random(), i == 1 ? around : List.of(), i == 0 ? around : List.of(), placed,
					new MutableBoundingBox(0, 5, 0, 0, 5, 0));
			assertEquals(Set.of(new BlockPos(-1, 5, 0), new BlockPos(0, 5, -1), new BlockPos(0, 5, 1)), placed);
			for (BlockPos pos : placed)
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}

	/**
	 * Only nextFloat is fixed; every other Random method keeps its normal behaviour, so only the
	 * decorator's float-based checks become fixed.
	 */
	static Random always(float value) {
		return new Random() {
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void cocoaDecoratorPlacesLeavesByTheLowerTrunk() {
		TreeDecorator cocoa = decorators.get(2);
		List<BlockPos> trunk = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 4, 0), new BlockPos(0, 5, 0), new BlockPos(0, 6, 0));
		World world = new World(false);
		world.func_180501_a(new BlockPos(1, 3, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		MutableBoundingBox bounds = new MutableBoundingBox(0, 3, 0, 0, 6, 0);
		// With every nextFloat at 0.1, eleven blocks are placed, all at y 5 or below, so the top
		// trunk spot (0, 6, 0) gets none; at 0.2 none are placed, so the decorator's cut-off lies
		// between 0.1 and 0.2.
		cocoa.func_225576_a_(world, always(0.1f), trunk, List.of(), placed, bounds);
		assertEquals(11, placed.size());
		for (BlockPos pos : placed) {
			assertTrue(pos.y() <= 5, pos.toString());
			assertSame(PurlichLeavesBlock.block, world.func_180495_p(pos).func_177230_c());
		}
		// The block set in advance at (1, 3, 0) is left in place, not replaced by leaves.
		assertSame(Blocks.field_150377_bs, world.func_180495_p(new BlockPos(1, 3, 0)).func_177230_c());
		// The box starts as the trunk's single column and is widened by the placements to x and z
		// from -1 to 1.
		assertEquals(List.of(-1, 1, -1, 1), List.of(bounds.minX, bounds.maxX, bounds.minZ, bounds.maxZ));

		placed.clear();
		cocoa.func_225576_a_(new World(false), always(0.2f), trunk, List.of(), placed, bounds);
		assertEquals(Set.of(), placed);
	}
}

/*
 * Builds and registers a custom biome named "fighten:purlich" and tags it for the End in Forge's
 * biome dictionary. A handler on the mod event bus assembles the biome once when the biome
 * registry event fires: fixed ambience values, a lichen-topped surface, two vegetal features and
 * one monster spawn entry. Its trees are decorated by three private decorator subclasses. Two of
 * them write a plain block where vines would go, and the third places purlich leaves beside the
 * lower trunk. The static biome field links the registry handler to init, so registration must run
 * before common setup.
 */
package net.mcreator.fighten.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fighten.FightenModElements;
import net.mcreator.fighten.block.LichenBlock;
import net.mcreator.fighten.block.PurlichLeavesBlock;
import net.mcreator.fighten.block.PurlichLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FightenModElements.ModElement.Tag
public class PurlichBiome extends FightenModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init; stays null until the biome registry event
	 * has fired.
	 */
	public static Biome biome;

	public PurlichBiome(FightenModElements instance) {
		super(instance, 141);
		// Puts the handler on the mod event bus, which is the bus that carries the biome
		// RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a second registry event neither rebuilds nor re-registers the
			// biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-8467522)
						.func_235248_c_(-8467522).func_242539_d(7972607).func_242540_e(-8467522).func_242541_f(-7900279)
						.func_235238_a_();
				// The lichen block's default state is the top layer, and one other block's default
				// state fills both remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LichenBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// Trunk height is 7 plus a random 0 to 2 plus a random 0 to 2, so it ranges from 7
				// to 11. The three decorators run on every tree, and their classes are first
				// touched here, which triggers their decorator-type registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(PurlichLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PurlichLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(7, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 2, with groups of exactly 4, because the minimum and maximum group sizes
				// are equal.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 2, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The finished biome goes into the event's registry under the mod's namespaced
				// name, which is what init later looks up.
				event.getRegistry().register(biome.setRegistryName("fighten:purlich"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key through the world-gen biome registry, so it relies on biome
		// already being built and registered.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.END });
	}

	// Places air where vines would normally go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the unit codec below always decodes to this object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purlich_lvtd");
			// Runs during class initialization, so the type is registered the first time this
			// class is used.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns this subclass's own type so the decorator is serialized with the unit codec
		 * rather than the parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			// The boolean property argument is ignored, and the same default state is written with
			// the caller's positions and bounds.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	// Places air where vines would normally go
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purlich_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			// Same substitution as the leaf-vine decorator: the property is dropped and one fixed
			// default state is written.
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), positions, bounds);
		}
	}

	// Places purlich leaves instead of cocoa pods next to the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decoding always yields the static instance, never the separately constructed one used in
		 * the tree config.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("purlich_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the overridden placement below checks its own literal
			// 0.2 instead.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> positions, MutableBoundingBox bounds) {
			// The whole step runs for about one tree in five.
			if (random.nextFloat() < 0.2F) {
				// Takes the first trunk position as the base, so the list must be non-empty and
				// should start with the lowest block.
				int baseY = trunkPositions.get(0).func_177956_o();
				// Keeps trunk blocks at most 2 above the base. With a base at y 64, the kept
				// heights are 64, 65 and 66, and any lower block passes too.
				trunkPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets an independent 25% chance, so on
						// average one leaf is attempted per qualifying trunk block.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Offsets by the opposite direction's x and z: for a direction with z
							// of -1, the leaf goes at z + 1 from the trunk.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A leaf is placed only where the Feature check on the target position
							// passes; otherwise that side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = PurlichLeavesBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, positions, bounds);
							}
						}
					}
				});
			}
		}
	}
}

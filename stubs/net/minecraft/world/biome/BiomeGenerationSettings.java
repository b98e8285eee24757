// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface and its features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * A missing surface builder stays null here, whereas Minecraft throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}

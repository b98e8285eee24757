// Stand-in for Minecraft's Features: the vanilla configs and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * A string, not a feature config.
		 */
		public static final Object field_243980_d = "patch_grass";
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>("spread_32_above").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("heightmap").func_227446_a_(null);
	}
}

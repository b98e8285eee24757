// Stand-in for Minecraft's AcaciaFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Not a FoliagePlacer here, unlike Minecraft's.
 */
public record AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
}

// Stand-in for Minecraft's TwoLayerFeature: a tree's minimum size.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}

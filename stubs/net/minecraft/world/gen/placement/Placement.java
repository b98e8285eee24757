// Stand-in for Minecraft's Placement: a named way to place a feature.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}

// Stand-in for Minecraft's CocoaTreeDecorator: keeps its chance; the mod's subclass decorates.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}

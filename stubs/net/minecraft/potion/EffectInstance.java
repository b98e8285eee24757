// Stand-in for Minecraft's EffectInstance: an effect for a time, at a strength.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	/**
	 * Ambient and particle flags are dropped here; Minecraft's EffectInstance keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}

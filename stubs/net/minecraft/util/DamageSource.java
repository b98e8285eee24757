// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}

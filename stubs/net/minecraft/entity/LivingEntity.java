// Stand-in for Minecraft's LivingEntity: health, held items, the active hand, arrows stuck in it and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public int arrowCount;
	private Hand activeHand;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * The full amount comes off health and the result is always true; Minecraft also applies
	 * armor, invulnerability time and hurt events.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Replaces an existing effect outright; Minecraft merges with it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}

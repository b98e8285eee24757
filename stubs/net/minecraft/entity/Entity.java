// Stand-in for Minecraft's Entity: its type, world, position, motion, look and the items it dropped; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Vector3d motion = new Vector3d(0, 0, 0), look = new Vector3d(0, 0, 1);
	public boolean silent, removed;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Yaw and pitch are dropped here; Minecraft's version also sets the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * Only records the stack; Minecraft's version spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		drops.add(stack);
	}
}

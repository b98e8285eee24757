/*
 * Exercises the mod's three projectile items: the corrupted ender pearl, the glue shot and the
 * straw. Each test builds a World and a ServerPlayerEntity, calls methods on the held stack's
 * Item, and checks what lands in world.entities and world.sounds. The player helper puts every
 * shooter at (4, 64, -2) with look vector (1, 0, 0), so assertShot can check a lone shot's start,
 * direction, damage, knockback and sound against those fixed values. Other tests call an item's
 * static shoot method to aim at a target, then drive the returned shot through hits and ticks by
 * hand.
 */
package net.mcreator.fighten.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fighten.Warnings;
import net.mcreator.fighten.entity.CorruptedwalkerEntity;
import net.mcreator.fighten.procedures.GlueShotBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Builds a shooter at (4, 64, -2) with look (1, 0, 0) and the given stacks for Hand.MAIN_HAND
	 * and Hand.OFF_HAND; assertShot depends on exactly these coordinates and this direction.
	 */
	static ServerPlayerEntity player(World world, ItemStack mainHand, ItemStack offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(4, 64, -2, 0, 0);
		player.look = new Vector3d(1, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		return player;
	}

	static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	// One shot added at the player, aimed along its look vector, with the sound played there.
	static AbstractArrowEntity assertShot(World world, PlayerEntity player, double damage, int knockback, String sound) {
		// Requires the world to hold nothing but the shot, which is why every caller starts from a
		// fresh World.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(player, shot.func_234616_v_());
		// Only x and z are compared; the shot's height is not asserted.
		assertEquals(List.of(4.0, -2.0), List.of(shot.func_226277_ct_(), shot.func_226281_cx_()));
		// With look (1, 0, 0) the motion must point purely along +x, so any y or z component fails
		// the check.
		assertTrue(shot.motion.field_72450_a > 0 && shot.motion.field_72448_b == 0 && shot.motion.field_72449_c == 0);
		assertEquals(List.of(damage, (double) knockback), List.of(shot.damage, (double) shot.knockback));
		assertTrue(shot.silent && !shot.critical);
		// The expected entry reuses the recorded sound object, so this only checks that exactly
		// one sound played and that it played at (4, 64, -2); the next line checks which sound it
		// was, by registry name.
		assertEquals(List.of(new World.PlayedSound(world.sounds.get(0).sound(), 4, 64, -2)), world.sounds);
		assertEquals(new ResourceLocation(sound), world.sounds.get(0).sound().getRegistryName());
		return shot;
	}

	@Test
	void corruptedEnderPearlIsUsedAndShot() {
		World world = new World(false);
		ItemStack pearl = stack(CorruptedEnderPearlItem.block, 1);
		ServerPlayerEntity player = player(world, pearl, ItemStack.field_190927_a);
		// The first call returns SUCCESS with the same stack and leaves func_184600_cs reporting
		// MAIN_HAND, but adds no entity yet.
		ActionResult<ItemStack> result = pearl.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.type);
		assertSame(pearl, result.result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());

		// This second call, with 0 as its last argument, is the one that spawns the shot.
		pearl.func_77973_b().func_77615_a(pearl, world, player, 0);
		AbstractArrowEntity shot = assertShot(world, player, 5, 0, "entity.ender_eye.launch");
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// the held pearl is its own ammo, and damageable: damaged once for the use and once as ammo
		assertEquals(List.of(1, 2), List.of(pearl.func_190916_E(), pearl.func_77952_i()));
	}

	@Test
	void pearlAmmoRules() {
		Item item = CorruptedEnderPearlItem.block;
		// ammo that the shot breaks is taken from the inventory
		World world = new World(false);
		ItemStack worn = stack(item, 1);
		// Pre-damaged to 18 so that the damage taken as ammo breaks it, after which inventory slot
		// 0 must hold ItemStack.field_190927_a rather than the emptied stack.
		worn.func_196085_b(18);
		ServerPlayerEntity player = player(world, worn, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(0, worn);
		item.func_77615_a(worn, world, player, 0);
		assertEquals(1, world.entities.size());
		assertTrue(worn.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
		// a pearl anywhere in the inventory serves
		world = new World(false);
		ItemStack inInventory = stack(item, 1);
		player = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(20, inInventory);
		// The stack passed in is a fresh pearl outside the inventory, so the single point of
		// damage landing on the pearl in slot 20 shows that the ammo search reaches past the
		// hands.
		item.func_77615_a(stack(item, 1), world, player, 0);
		assertEquals(List.of(1, 1), List.of(world.entities.size(), inInventory.func_77952_i()));
		// no pearl and not creative: nothing; creative: a shot only creative players pick up
		world = new World(false);
		player = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		item.func_77615_a(stack(item, 1), world, player, 0);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		// The same player and world are reused after flipping field_75098_d; the previous call
		// added nothing, so the entity at index 0 is this call's shot.
		player.field_71075_bZ.field_75098_d = true;
		item.func_77615_a(stack(item, 1), world, player, 0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// on a client world nothing happens
		World client = new World(true);
		ItemStack held = stack(item, 1);
		item.func_77615_a(held, client, player(client, held, ItemStack.field_190927_a), 0);
		assertTrue(client.entities.isEmpty() && held.func_77952_i() == 0);
	}

	@Test
	void pearlShotHits() {
		World world = new World(false);
		ServerPlayerEntity shooter = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		ServerPlayerEntity target = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		target.func_70012_b(10, 64, 6, 0, 0);
		// Shooter (4, 64, -2) and target (10, 64, 6) give dx = 6 and dz = 8, so the motion's x to
		// z ratio must be 6 / 8 = 0.75 whatever speed shoot uses.
		CorruptedEnderPearlItem.ArrowCustomEntity shot = CorruptedEnderPearlItem.shoot(shooter, target);
		assertEquals(List.of(shot), world.entities);
		assertEquals(6.0 / 8.0, shot.motion.field_72450_a / shot.motion.field_72449_c, 1e-9);

		// A hit lowers the count set by func_85034_r by one, here from 3 to 2.
		target.func_85034_r(3);
		shot.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		// With field_70254_i false, a tick leaves only the shot in the world; once it is true, the
		// next tick removes the shot and spawns a CorruptedwalkerEntity.CustomEntity at the shot's
		// own position (1, 70, 2).
		shot.func_70012_b(1, 70, 2, 0, 0);
		shot.func_70071_h_();
		assertEquals(1, world.entities.size());
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
		Entity walker = world.entities.get(1);
		assertTrue(walker instanceof CorruptedwalkerEntity.CustomEntity);
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(walker.func_226277_ct_(), walker.func_226278_cu_(), walker.func_226281_cx_()));
	}

	@Test
	void glueShotUsesGlueMesh() {
		World world = new World(false);
		// Two meshes are held in the off hand, and one release uses one of them (2 to 1) and puts
		// one point of damage on the gun.
		ItemStack gun = stack(GlueShotItem.block, 1), mesh = stack(GlueMeshItem.block, 2);
		ServerPlayerEntity player = player(world, gun, mesh);
		assertSame(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).type);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertShot(world, player, 1, 2, "entity.iron_golem.step");
		assertEquals(List.of(1, 1), List.of(mesh.func_190916_E(), gun.func_77952_i()));
		// glue mesh in the main hand, or anywhere in the inventory, serves too
		world = new World(false);
		mesh = stack(GlueMeshItem.block, 1);
		player = player(world, mesh, gun);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(List.of(1, 0), List.of(world.entities.size(), mesh.func_190916_E()));
		world = new World(false);
		player = player(world, ItemStack.field_190927_a, gun);
		// The assignment inside set keeps mesh pointing at the slot 7 stack; after the shot that
		// slot holds ItemStack.field_190927_a, so the used-up ammo stack is taken out of the
		// inventory.
		player.field_71071_by.field_70462_a.set(7, mesh = stack(GlueMeshItem.block, 1));
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(1, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void glueShotLeavesCobwebs() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		GlueShotItem.ArrowCustomEntity shot = GlueShotItem.shoot(player, player(world, ItemStack.field_190927_a, ItemStack.field_190927_a));
		// Each hit path is checked at its own x (1, 5, then 9), so one placement cannot satisfy
		// another path's check.
		shot.func_70012_b(1, 2, 3, 0, 0);
		shot.func_70100_b_(player);
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		shot.func_70012_b(5, 2, 3, 0, 0);
		LivingEntity hit = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		// A fresh player hit by the glue shot ends with -1 from func_85035_bI, besides getting the
		// block at the shot's position.
		shot.func_184548_a(hit);
		assertEquals(-1, hit.func_85035_bI());
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(5, 2, 3)).func_177230_c());
		shot.func_70012_b(9, 2, 3, 0, 0);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(9, 2, 3)).func_177230_c());

		// Given x, y and z but no world entry, the procedure logs exactly one warning naming the
		// missing dependency, which Warnings.during collects.
		List<String> warnings = Warnings.during(() -> GlueShotBulletHitsBlockProcedure.executeProcedure(Map.of("x", 0.0, "y", 0.0, "z", 0.0)));
		assertEquals(List.of("Failed to load dependency world for procedure GlueShotBulletHitsBlock!"), warnings);
	}

	@Test
	void strawShootsItself() {
		World world = new World(false);
		ItemStack straws = stack(StrawItem.block, 3);
		ServerPlayerEntity player = player(world, straws, ItemStack.field_190927_a);
		straws.func_77973_b().func_77615_a(straws, world, player, 0);
		StrawItem.ArrowCustomEntity shot = (StrawItem.ArrowCustomEntity) assertShot(world, player, 2, 0, "entity.arrow.shoot");
		// The straw is its own ammo: a stack of 3 drops to 2, the shot carries a StrawItem stack,
		// a rendering factory is registered for StrawItem.arrow, and the shot is still present
		// right after firing.
		assertEquals(2, straws.func_190916_E());
		assertSame(StrawItem.block, shot.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.containsKey(StrawItem.arrow));
		assertFalse(shot.removed);
	}
}

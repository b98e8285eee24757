/*
 * Starts the mod once and checks its mobs. For the soult it covers registration, exact attributes,
 * goals, drop, sounds, damage rule, spawning and the block it places on contact. For eight other
 * monsters it covers registration, attack attribute and first attack goal. It also checks monster
 * 6's projectile aim, and each mob renderer's texture, pose and box drawing.
 */
package net.mcreator.fighten.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fighten.item.CorruptedEnderPearlItem;
import net.mcreator.fighten.item.GlueShotItem;
import net.mcreator.fighten.item.SoulGooItem;
import net.mcreator.fighten.item.StrawItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static List<String> goals(GoalSelector selector) {
		// Formats each goal as "priority SimpleName" in the selector's order, so the expected
		// lists also check order, e.g. "1 MeleeAttackGoal".
		return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void soult() {
		EntityType<?> type = SoultEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fighten:soult")));
		// Classification, width 0.6 and height 1.8 are checked in one list comparison.
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f), List.of(type.classification, type.width, type.height));
		// Map.equals, so the soult must have exactly these six attributes and no others, e.g. 40.0
		// for field_233818_a_ and 4.0 for field_233823_f_.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.4, Attributes.field_233818_a_, 40.0, Attributes.field_233826_i_, 1.0, Attributes.field_233823_f_, 4.0,
				Attributes.field_233820_c_, 1.0, Attributes.field_233824_g_, 1.0), StandInLauncher.attributes.get(type).values);
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fighten:soult_spawn_egg"))).type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placements.get(type));

		World world = new World(false);
		// Built through the type's own factory rather than the constructor, so the registered
		// factory is what gets tested.
		SoultEntity.CustomEntity soult = (SoultEntity.CustomEntity) type.factory.create((EntityType) type, world);
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(soult.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(soult.field_70715_bh));
		// The second target goal, at priority 5, targets players.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal) soult.field_70715_bh.goals.get(1).goal()).targetClass);
		assertEquals(3, soult.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, soult.func_70668_bt());
		// One call with a player damage source must give exactly one drop, the soul goo item.
		soult.func_213333_a(new DamageSource("player"), 0, true);
		assertEquals(1, soult.drops.size());
		assertSame(SoulGooItem.block, soult.drops.get(0).func_77973_b());
		assertEquals(new ResourceLocation("entity.generic.hurt"), soult.func_184601_bQ(new DamageSource("player")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), soult.func_184615_bR().getRegistryName());

		// Moved to (3, 65, 7) before the player touches it, so the placed block must appear at
		// that block position.
		soult.func_70012_b(3, 65, 7, 0, 0);
		soult.func_70100_b_(new PlayerEntity(world));
		assertSame(Blocks.field_235335_bO_, world.func_180495_p(new BlockPos(3, 65, 7)).func_177230_c());
	}

	@Test
	void dragonBreathDoesNotHurtTheSoult() {
		SoultEntity.CustomEntity soult = new SoultEntity.CustomEntity(SoultEntity.entity, new World(false));
		// field_188407_q damage is refused: the call returns false and health stays 20.
		assertFalse(soult.func_70097_a(DamageSource.field_188407_q, 5));
		assertEquals(20, soult.health);
		// Any other source goes through: 5 damage takes health from 20 to 15.
		assertTrue(soult.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, soult.health);
	}

	@Test
	void soultSpawnsOnlyInPurlich() {
		List<MobSpawnInfo.Spawners> purlich = StandInLauncher.biomeSpawns.get(new ResourceLocation("fighten:purlich")).getSpawner(EntityClassification.MONSTER);
		// In purlich the soult is listed as a monster with weight 20 and groups of 1 to 2.
		assertTrue(purlich.contains(new MobSpawnInfo.Spawners(SoultEntity.entity, 20, 1, 2)));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfo.Builder());
		// Posting the biome loading event for plains must leave its monster list empty.
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(List.of(), plains.getSpawns().getSpawner(EntityClassification.MONSTER));
	}

	@Test
	void soulFireOnlyWhereAirAndWhileAlive() {
		World world = new World(false);
		SoultEntity.CustomEntity soult = new SoultEntity.CustomEntity(SoultEntity.entity, world);
		// The soult sits at the origin with field_196553_aF already placed there, so contact must
		// leave that block as it is.
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_196553_aF.func_176223_P(), 3);
		soult.func_70100_b_(new PlayerEntity(world));
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		soult.func_70012_b(1, 0, 0, 0, 0);
		// Moved to (1, 0, 0) with health 0: that spot must stay field_150350_a.
		soult.health = 0;
		soult.func_70100_b_(new PlayerEntity(world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}

	@Test
	void otherMobs() {
		World world = new World(false);
		// Eight other monster types, mapped to their registry paths; each check passes the name as
		// its failure message.
		Map<EntityType<?>, String> names = Map.of(CorruptedbossEntity.entity, "corruptedboss", CorruptedwalkerEntity.entity, "corruptedwalker",
				FrigletEntity.entity, "friglet", FrongEntity.entity, "frong", Monster3Entity.entity, "monster_3", Monster4Entity.entity, "monster_4",
				Monster6Entity.entity, "monster_6", RedBearEntity.entity, "red_bear");
		names.forEach((type, name) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fighten", name)));
			assertSame(EntityClassification.MONSTER, type.classification);
			assertEquals(2.0, StandInLauncher.attributes.get(type).values.get(Attributes.field_233823_f_), name);
			MobEntity mob = (MobEntity) type.factory.create((EntityType) type, world);
			// The priority-1 goal must be ranged for monster 6 and melee for the rest;
			// findFirst().get() throws if there is none.
			assertEquals(type == Monster6Entity.entity ? RangedAttackGoal.class : MeleeAttackGoal.class,
					mob.field_70714_bg.goals.stream().filter(goal -> goal.priority() == 1).findFirst().get().goal().getClass(), name);
		});

		Monster6Entity.CustomEntity monster6 = new Monster6Entity.CustomEntity(Monster6Entity.entity, world);
		// The ranged goal, third in the selector, must have monster6 itself as its shooter.
		assertSame(monster6, ((RangedAttackGoal) monster6.field_70714_bg.goals.get(2).goal()).shooter);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70012_b(-3, 0, 4, 0, 0);
		// Fires at a player at (-3, 0, 4) from a mob at the origin; the new arrow is the world's
		// first entity.
		monster6.func_82196_d(target, 1);
		Monster6Entity.ArrowCustomEntity arrow = (Monster6Entity.ArrowCustomEntity) world.entities.get(0);
		assertSame(Monster6Entity.arrow, arrow.type);
		// The horizontal aim follows the offset: motion x / motion z = -3 / 4 = -0.75 within 1e-9.
		// The vertical part is not checked.
		assertEquals(-3.0 / 4.0, arrow.motion.field_72450_a / arrow.motion.field_72449_c, 1e-9);
	}

	static float angle(EntityModel<?> model, String part, char axis) throws Exception {
		// Model parts are private fields, read by name through reflection; axis 'x' gives
		// field_78795_f and any other char gives field_78796_g.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	void renderersAndModels() throws Exception {
		// Each of the four projectile types must have a render factory.
		for (EntityType<?> shot : List.of(CorruptedEnderPearlItem.arrow, GlueShotItem.arrow, StrawItem.arrow, Monster6Entity.arrow))
			assertTrue(RenderingRegistry.factories.containsKey(shot));
		// texture, then each moved part with its axis and angle for limb swing 0, swing amount 0.5, yaw 90 and pitch 45 degrees
		Map<EntityType<?>, List<String>> mobs = Map.of(SoultEntity.entity, List.of("soult", "LeftLeganimation x -0.5", "RightLeganimation x 0.5"),
				CorruptedbossEntity.entity, List.of("spider"), CorruptedwalkerEntity.entity, List.of("corruptedwalker", "leftfoot x -0.5", "rightfoot x 0.5"),
				FrigletEntity.entity, List.of("friglet", "head y 90", "head x 45", "rightleg x 0.5", "leftleg x -0.5"),
				FrongEntity.entity, List.of("texture", "leg4 x -0.5", "leg3 x 0.5"),
				Monster3Entity.entity, List.of("monster3_", "head y 90", "head x 45", "rightleg x 0.5", "leftleg x -0.5"),
				Monster4Entity.entity, List.of("monster4", "head y 90", "head x 45", "rightleg x 0.5", "rightleg_back x 0.5", "leftleg x -0.5",
						"leftleg_back x -0.5"),
				Monster6Entity.entity, List.of("monster6", "rightlegs x 0.5", "leftlegs x -0.5"),
				RedBearEntity.entity, List.of("red_bear", "Head y 90", "Head x 45", "Leg x -0.5"));
		for (Map.Entry<EntityType<?>, List<String>> mob : mobs.entrySet()) {
			IRenderFactory<?> factory = RenderingRegistry.factories.get(mob.getKey());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
			// The texture must be fighten:textures/<first entry>.png, e.g.
			// fighten:textures/soult.png.
			assertEquals(new ResourceLocation("fighten:textures/" + mob.getValue().get(0) + ".png"), renderer.func_110775_a(null));
			EntityModel<?> model = renderer.model;
			assertNotNull(model);
			// The corruptedboss's SpiderModel is checked only for its texture; its pose and boxes
			// are skipped.
			if (model instanceof SpiderModel)
				continue;
			((EntityModel) model).func_225597_a_(null, 0, 0.5f, 0, 90, 45);
			for (String moved : mob.getValue().subList(1, mob.getValue().size())) {
				String[] part = moved.split(" ");
				float expected = Float.parseFloat(part[2]);
				// Head parts, matched ignoring case so that "Head" counts, compare in radians, so
				// 90 becomes about 1.5708. Leg values compare as written; both use a tolerance of
				// 1e-5.
				assertEquals(part[0].equalsIgnoreCase("head") ? Math.toRadians(expected) : expected, angle(model, part[0], part[1].charAt(0)), 1e-5, moved);
			}
			// drawing hands every box of every part, children included, to the buffer once
			int[] drawn = {0};
			// The buffer lambda counts one per call.
			model.func_225598_a_(null, (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			int boxes = 0;
			// Sums the boxes of the ModelRenderer fields declared on the model class. Requiring
			// boxes > 0 keeps the equality from passing when nothing at all is drawn.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).boxes.size();
				}
			assertTrue(boxes > 0);
			assertEquals(boxes, drawn[0], mob.getValue().get(0));
		}
	}
}

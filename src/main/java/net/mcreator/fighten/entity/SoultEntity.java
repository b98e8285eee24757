/*
 * Defines a hostile mob registered as soult: one static entity type, a spawn egg, natural spawning
 * in one biome, ground spawn placement and a fixed attribute set. The constructor puts the
 * renderer and attribute handlers on the mod event bus, and puts this element on the Forge bus so
 * it receives biome loading. CustomEntity supplies the mob's goals, its extra drop, its sounds and
 * its refusal of one damage source. It also has a player hook that hands its position and world to
 * a procedure.
 */
package net.mcreator.fighten.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fighten.FightenModElements;
import net.mcreator.fighten.entity.renderer.SoultRenderer;
import net.mcreator.fighten.item.SoulGooItem;
import net.mcreator.fighten.procedures.SoultPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FightenModElements.ModElement.Tag
public class SoultEntity extends FightenModElements.ModElement {
	/**
	 * Built once at class load and reused by the egg, biome spawns, placement, attributes and both
	 * CustomEntity constructors, so they all refer to this one instance. The custom client factory
	 * lets the Forge spawn packet be turned back into a CustomEntity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soult").setRegistryName("soult");
	/**
	 * Handlers are registered here so they are in place before the mod bus posts model and
	 * attribute events. The element itself goes on MinecraftForge.EVENT_BUS because
	 * BiomeLoadingEvent is posted there.
	 */
	public SoultEntity(FightenModElements instance) {
		super(instance, 147);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoultRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the same static entity field, so it spawns exactly this type; its two int
		// arguments are packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14149593, -12838076, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soult_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome with id fighten:purlich passes. For any other name the method returns
		// before touching the spawn list, so no other biome gets soult spawns from here.
		if (new ResourceLocation("fighten:purlich").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the MONSTER list with weight 20 and groups of 1 to 2. The weight is relative to
		// the other monster entries in that biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Places spawns on the ground against the heightmap type that ignores leaves, and checks
		// them with MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Starts from MobEntity's base attribute map and overrides six values. Each override call
	 * returns the builder, which is why the result is reassigned every time; the built map is then
	 * stored for the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; it ignores the packet's contents and delegates with
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client answers through the custom client
			// factory registered on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any inherited goals. Priorities 1, 3 and 4 go to one selector
			// and 2 and 5 to the other; a lower number wins when goals compete, so melee beats
			// wandering and looking around, and retaliation is tried before seeking the nearest
			// player.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added on top of whatever super drops: one SoulGooItem.block stack per call, whatever
			// the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(SoulGooItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A resource id with no namespace resolves under minecraft. The damage source is
			// ignored, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against one fixed DamageSource constant: damage from that source
			// returns false and never reaches super.
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first so the normal behaviour still happens. The entity, its x, y and z
			// read at this moment, and its world then go into a fresh string-keyed map for the
			// procedure, so renaming a key changes what the procedure is handed. The player
			// argument is not put in the map.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SoultPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}

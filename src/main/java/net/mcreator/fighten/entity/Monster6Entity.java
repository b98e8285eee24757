/*
 * Defines the monster_6 ranged mob and its projectile type. Both entity types are statics built on
 * class load, and initElements queues suppliers for both. Only the mob gets an attribute set,
 * through the private mod-bus handler. CustomEntity implements IRangedAttackMob and uses
 * RangedAttackGoal; on each shot it builds an ArrowCustomEntity aimed at the target and adds it to
 * its world. The arrow type's packet constructor and client factory let the client rebuild shots.
 */
package net.mcreator.fighten.entity;


import net.mcreator.fighten.FightenModElements;
import net.mcreator.fighten.entity.renderer.Monster6Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FightenModElements.ModElement.Tag
public class Monster6Entity extends FightenModElements.ModElement {
	/**
	 * Built once during static initialization; its client factory routes spawn packets to the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("monster_6").setRegistryName("monster_6");
	/**
	 * A second type, for the projectile, built like the mob type but with MISC classification,
	 * update interval 1 and size 0.5 by 0.5.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmonster_6").setRegistryName("entitybulletmonster_6");
	public Monster6Entity(FightenModElements instance) {
		// sortid 44 is the highest among the entities shown, so it initializes last of them.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Monster6Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be registered too, or ArrowCustomEntity instances could not be
		// created.
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the mob type receives attributes; the arrow type is not mapped here.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and constructs with the static mob type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each instance stores 5 in field_70728_aV and calls func_94061_f(false).
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client recreate this custom mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh holds the retaliation goal at key 1 and player targeting at key 4.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Added last but under key 1 of field_70714_bg, which is a separate list from
			// field_70715_bh, whose key 1 holds retaliation. RangedAttackGoal takes an
			// IRangedAttackMob, which is why this class implements that interface.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Each shot creates a new projectile of the static arrow type, owned by this mob and
			// placed in its world field_70170_p.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is the target's func_226278_cu_ plus func_70047_e, lowered by 1.1.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// dx squared plus dz squared (25 for dx 3 and dz 4) goes through
			// MathHelper.func_76133_a, and the result is scaled by 0.2F and added to the vertical
			// term. The trailing 1.6F and 12.0F are passed through unchanged.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Without this call the projectile would never be added to the world.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * _interface strips only IRendersAsItem outside the client dist, so the arrow class still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Constructs with the static arrow type; nothing is read from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only; returns a new one-item stack of Items.field_151032_g each call.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same one-item Items.field_151032_g stack on both sides.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}

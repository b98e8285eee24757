/*
 * Defines the monster_3 entity and its registration. A static entity type is built on class load,
 * and initElements queues a supplier returning it. A private mod-bus handler attaches
 * MonsterEntity's attribute set to the type, and the constructor also registers the renderer's
 * model handler. CustomEntity adds melee attack, retaliation, wandering, looking and
 * player-targeting goals.
 */
package net.mcreator.fighten.entity;


import net.mcreator.fighten.FightenModElements;
import net.mcreator.fighten.entity.renderer.Monster3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FightenModElements.ModElement.Tag
public class Monster3Entity extends FightenModElements.ModElement {
	/**
	 * Created once in the static initializer; the client factory sends spawn packets to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("monster_3").setRegistryName("monster_3");
	public Monster3Entity(FightenModElements instance) {
		// sortid 42 places it between Frong at 41 and Monster4 at 43.
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Monster3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call yields the same static type.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come from MonsterEntity.func_234295_eP_().func_233813_a_() with no
			// changes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type; the packet contents are unused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance sets field_70728_aV to 5 and calls func_94061_f(false).
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this custom entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals stay; field_70714_bg gains keys 1, 3 and 4, and field_70715_bh gains
			// keys 2 and 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}

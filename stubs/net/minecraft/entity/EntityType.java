// Stand-in for Minecraft's EntityType: how to make an entity, its classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Builds a plain MonsterEntity, where Minecraft's enderman type makes an EndermanEntity.
	 */
	public static final EntityType<?> field_200803_q = Builder.<MonsterEntity>func_220322_a(MonsterEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 2.9F).func_206830_a("enderman").setRegistryName(new ResourceLocation("enderman"));
	public static final EntityType<?> field_200729_aH = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player").setRegistryName(new ResourceLocation("player"));
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * These Forge settings are discarded here, while Forge keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up a data fixer type for serializable
		 * entities.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}

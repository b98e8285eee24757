// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	// A monster may spawn where its spot is free.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		// Minecraft also needs a non-peaceful difficulty, enough darkness and a block to stand on;
		// here air at the spot is enough.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 2);
	}
}

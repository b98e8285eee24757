// Stand-in for Minecraft's PlayerEntity: a player with an inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Gives null here; Minecraft's player gives a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}

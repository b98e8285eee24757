// Stand-in for Minecraft's RangedAttackGoal: keeps the shooter it drives.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob shooter;

	public RangedAttackGoal(IRangedAttackMob shooter, double speed, int interval, float maxDistance) {
		this.shooter = shooter;
	}
}

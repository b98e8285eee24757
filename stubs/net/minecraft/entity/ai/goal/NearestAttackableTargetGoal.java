// Stand-in for Minecraft's NearestAttackableTargetGoal: keeps the class of target it seeks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}

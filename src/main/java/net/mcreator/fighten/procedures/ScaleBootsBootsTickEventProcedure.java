/*
 * Gives a living entity an effect of Effects.field_206827_D lasting 60 ticks at amplifier 1. An
 * entity that is not a LivingEntity is ignored, and a missing entity key only logs a warning.
 */
package net.mcreator.fighten.procedures;

import java.util.Map;

import net.mcreator.fighten.FightenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ScaleBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity"}) {
			if (dependencies.get(dependency) == null) {
				FightenMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ScaleBootsBootsTickEvent!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the duration of 60 ticks (three seconds at 20 ticks a second), then
		// amplifier 1, then two false flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
	}
}

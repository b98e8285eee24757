/*
 * Spawns a CorruptedwalkerEntity at the x, y, z and world read from the dependency map; if any of
 * the four is missing, it logs a warning that names it and returns without spawning.
 */
package net.mcreator.fighten.procedures;

import java.util.Map;

import net.mcreator.fighten.FightenMod;
import net.mcreator.fighten.entity.CorruptedwalkerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class CorruptedEnderPearlBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				FightenMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure CorruptedEnderPearlBulletHitsBlock!");
				return;
			}
		}
		// The cast unboxes the map value, so a value that is not a Double, such as an Integer,
		// throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning happens only when field_72995_K is false, that is on the logical server, so a
		// client does not add its own copy.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CorruptedwalkerEntity.CustomEntity(CorruptedwalkerEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}

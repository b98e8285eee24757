/*
 * Puts Blocks.field_196553_aF at the given coordinates with flag 3. The keys are checked in the
 * order x, y, z, world, and the first null one gets a warning and ends the call with the world
 * unchanged.
 */
package net.mcreator.fighten.procedures;

import java.util.Map;

import net.mcreator.fighten.FightenMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GlueShotBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				FightenMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure GlueShotBulletHitsLivingEntity!");
				return;
			}
		}
		// Each coordinate must be a boxed Double; any other number type fails the cast with
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The doubles are floored into a block position, e.g. (1.9, 64.0, -0.1) becomes (1, 64,
		// -1).
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196553_aF.func_176223_P(), 3);
	}
}

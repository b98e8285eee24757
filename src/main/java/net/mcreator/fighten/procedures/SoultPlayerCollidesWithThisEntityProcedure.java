/*
 * Places Blocks.field_235335_bO_ at the given position, but only while the entity passes
 * func_70089_S and the spot holds Blocks.field_150350_a, so an occupied block is never
 * overwritten. MobsTest expects the same result when a player touches the soult.
 */
package net.mcreator.fighten.procedures;

import java.util.Map;

import net.mcreator.fighten.FightenMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SoultPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				FightenMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure SoultPlayerCollidesWithThisEntity!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One floored BlockPos serves both the check and the placement, so they always refer to
		// the same block.
		BlockPos pos = new BlockPos(x, y, z);
		// MobsTest expects nothing placed when the soult's health is 0, and an existing
		// field_196553_aF block left as it is.
		if (entity.func_70089_S() && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, Blocks.field_235335_bO_.func_176223_P(), 3);
	}
}

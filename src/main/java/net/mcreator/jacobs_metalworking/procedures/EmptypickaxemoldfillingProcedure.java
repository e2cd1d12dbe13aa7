/*
 * Replaces the block at x, y, z with FILLED_PICKAXE_CAST_25's default state. Later stages use the
 * FILLED_PICKAXE_MOLD_ names instead.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptypickaxemoldfillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), JacobsMetalworkingModBlocks.FILLED_PICKAXE_CAST_25.get().m_49966_(), 3);
	}
}

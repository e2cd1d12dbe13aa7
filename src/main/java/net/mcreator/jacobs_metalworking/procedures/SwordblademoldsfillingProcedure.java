/*
 * Routes a fill action on a sword blade mold to the handler for its current stage, judged by the
 * block at the given position, and forwards the same world and coordinates so that handler does
 * all the work.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwordblademoldsfillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The else-if chain keeps the stages exclusive: the block is read for each test, and the
		// first stage it equals decides the single handler run.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_SWORD_BLADE_MOLD.get()) {
			EmptyswordblademoldfillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_25.get()) {
			Filledswordblademoldfilling25Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_50.get()) {
			Filledswordblademold50fillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_75.get()) {
			// When the block matches none of the four sword blade mold stages, the call ends
			// without any change.
			Filledswordblademold75fillingProcedure.execute(world, x, y, z);
		}
	}
}

/*
 * Picks the axe-mold fill procedure that matches the block at (x, y, z). The empty mold and the
 * 25, 50 and 75 casts each have their own procedure, and any other block makes the call do
 * nothing.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AxemoldsfillingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches are tested in order and only the first match runs, so one call invokes at
		// most one of the four procedures.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_AXE_MOLD.get()) {
			EmptyaxemoldfillingProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLED_AXE_CAST_25.get()) {
			Filledaxemoldfilling25Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLED_AXE_CAST_50.get()) {
			Filledaxemoldfilling50Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLED_AXE_CAST_75.get()) {
			Filledaxemoldfilling75Procedure.execute(world, x, y, z);
		}
	}
}

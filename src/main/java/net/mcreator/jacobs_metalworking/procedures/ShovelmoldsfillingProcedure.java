/*
 * Chooses the fill handler for a shovel mold from its current block at the given position,
 * forwarding the same world and coordinates so the handler alone performs the change for that
 * stage.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShovelmoldsfillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition reads the block afresh; tests run empty first, then the partly filled
		// stages, and only the first matching handler is called.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_SHOVEL_MOLD.get()) {
			EmptyshovelmoldfillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_25.get()) {
			Filledshovelmoldfilling25Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_50.get()) {
			FilledshovelMold50fillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_75.get()) {
			// Other blocks, including any stage beyond these four, match no branch and nothing
			// happens.
			Filledshovelmold75fillingProcedure.execute(world, x, y, z);
		}
	}
}

/*
 * Sends a fill action on a pickaxe mold to the handler for the stage the mold is in, choosing by
 * the block at the given position; the handler receives the same world and coordinates and makes
 * the actual change.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PickaxemoldsfillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a block position for each lookup, and the branches are
		// exclusive, so one fill step runs per call at most.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_PICKAXE_MOLD.get()) {
			EmptypickaxemoldfillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLED_PICKAXE_CAST_25.get()) {
			Filledpickaxemoldfilling25Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_50.get()) {
			Filledpickaxemoldfilling50Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_75.get()) {
			// Any block outside these four pickaxe mold stages leaves the world untouched here.
			Filledpickaxemoldfilling75Procedure.execute(world, x, y, z);
		}
	}
}

/*
 * Picks the fill handler for an ingot mold from the block found at the given position and passes
 * the same world and coordinates on, so every world change happens inside the chosen handler.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IngotmoldsfillingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is looked up again in each test, and the tests run from the empty mold upward;
		// the first match wins, so at most one handler runs.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_INGOT_MOLD.get()) {
			EmptyingotmoldfillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_25.get()) {
			Filledingotmoldfilling25Procedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_50.get()) {
			Filledingotmold50fillingProcedure.execute(world, x, y, z);
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_75.get()) {
			// A block that is none of these four mold stages falls through, and the call changes
			// nothing.
			Filledingotmold75fillingProcedure.execute(world, x, y, z);
		}
	}
}

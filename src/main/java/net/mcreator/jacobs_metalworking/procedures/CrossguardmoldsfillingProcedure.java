/*
 * Picks the crossguard-mold fill procedure that matches the block at (x, y, z). The empty mold and
 * the 25, 50 and 75 filled molds each have their own procedure, and any other block leaves the
 * call without effect.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrossguardmoldsfillingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches are tested in order and only the first match runs, so a single call invokes
		// at most one of the four procedures.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.EMPTY_CROSSGUARD_MOLD.get()) {
			EmptycrossguardmoldfillingProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_25.get()) {
			Filledcrossguardmoldfilling25Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_50.get()) {
			Filledcrossguardmold50fillingProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_75.get()) {
			Filledcrossguardmold75fillingProcedure.execute(world, x, y, z);
		}
	}
}

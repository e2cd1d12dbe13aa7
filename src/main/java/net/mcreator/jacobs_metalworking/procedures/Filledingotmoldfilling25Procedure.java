/*
 * Advances an ingot mold from 25 to 50 by replacing the block at x, y, z with FILLEDINGOTMOLD_50's
 * default state, without checking the current block.
 */
package net.mcreator.jacobs_metalworking.procedures;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Filledingotmoldfilling25Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_50.get().m_49966_(), 3);
	}
}

/*
 * Block entity that holds no state of its own; its constructor fetches the FILLEDSWORDBLADEMOLD_25
 * type from JacobsMetalworkingModBlockEntities and passes position and state straight through.
 */
package net.mcreator.jacobs_metalworking.block.entity;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Filledswordblademold25BlockEntity extends BlockEntity {
	public Filledswordblademold25BlockEntity(BlockPos position, BlockState state) {
		super(JacobsMetalworkingModBlockEntities.FILLEDSWORDBLADEMOLD_25.get(), position, state);
	}
}

/*
 * Block entity that holds no state of its own; its constructor fetches the FILLED_PICKAXE_MOLD_100
 * type from JacobsMetalworkingModBlockEntities and passes position and state straight through.
 */
package net.mcreator.jacobs_metalworking.block.entity;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FilledPickaxeMold100BlockEntity extends BlockEntity {
	public FilledPickaxeMold100BlockEntity(BlockPos position, BlockState state) {
		super(JacobsMetalworkingModBlockEntities.FILLED_PICKAXE_MOLD_100.get(), position, state);
	}
}

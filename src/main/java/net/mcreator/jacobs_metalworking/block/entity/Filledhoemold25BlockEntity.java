/*
 * Block entity that holds no state of its own; its constructor fetches the FILLEDHOEMOLD_25 type
 * from JacobsMetalworkingModBlockEntities and passes position and state through.
 */
package net.mcreator.jacobs_metalworking.block.entity;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Filledhoemold25BlockEntity extends BlockEntity {
	public Filledhoemold25BlockEntity(BlockPos position, BlockState state) {
		super(JacobsMetalworkingModBlockEntities.FILLEDHOEMOLD_25.get(), position, state);
	}
}

/*
 * Block entity that holds no state of its own; its constructor fetches the FILLEDINGOTMOLD_50 type
 * from JacobsMetalworkingModBlockEntities and passes position and state straight through.
 */
package net.mcreator.jacobs_metalworking.block.entity;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Filledingotmold50BlockEntity extends BlockEntity {
	public Filledingotmold50BlockEntity(BlockPos position, BlockState state) {
		super(JacobsMetalworkingModBlockEntities.FILLEDINGOTMOLD_50.get(), position, state);
	}
}

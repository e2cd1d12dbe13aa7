package net.mcreator.jacobs_metalworking.block.entity;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity that holds no state of its own; its constructor fetches the EMPTY_AXE_MOLD type
 * from JacobsMetalworkingModBlockEntities and passes position and state through.
 */
public class EmptyAxeCastBlockEntity extends BlockEntity {
	public EmptyAxeCastBlockEntity(BlockPos position, BlockState state) {
		super(JacobsMetalworkingModBlockEntities.EMPTY_AXE_MOLD.get(), position, state);
	}
}

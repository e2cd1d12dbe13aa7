/*
 * Mold block that sends every use to CrossguardmoldsfillingProcedure with the world and the
 * block's integer x, y and z, then returns success whatever the procedure changed.
 * Filledcrossguardmold25, 50 and 75 extend it, so they keep its property chain and trigger the
 * same procedure when used.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.mcreator.jacobs_metalworking.procedures.CrossguardmoldsfillingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EmptyCrossguardMoldBlock extends Block {
	public EmptyCrossguardMoldBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Only the world and the position are passed on; the state, player, hand and hit result go
	 * unused.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CrossguardmoldsfillingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The predicate compares render types by reference, so EMPTY_CROSSGUARD_MOLD gets exactly one
	 * layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.EMPTY_CROSSGUARD_MOLD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

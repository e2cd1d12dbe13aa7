/*
 * Block that owns a LitCampfireWithCrucibleBlockEntity and opens that entity's menu when a player
 * uses it. m_142194_ creates the entity for each placed block. The use handler later fetches
 * whatever entity sits at the same position and, if it is a MenuProvider, asks NetworkHooks to
 * open the screen for the server-side player.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.block.entity.LitCampfireWithCrucibleBlockEntity;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LitCampfireWithCrucibleBlock extends Block implements EntityBlock {
	public LitCampfireWithCrucibleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// This acts only for a ServerPlayer. On the client, or when the entity at pos is missing
		// or is not a MenuProvider, nothing opens but SUCCESS is still returned. Passing pos sends
		// the position along, so the client-side menu can find the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new entity is made for each position and state; the menu lookup above depends on this
	 * being what the world returns at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LitCampfireWithCrucibleBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Crucible item that opens the crucible menu when used without a target and hands block clicks to
 * a procedure, while every stack carries its own inventory capability. The server and client menu
 * paths write the same two values in the same order, which CrucibleGuiMenu reads back on both
 * sides.
 */
package net.mcreator.jacobs_metalworking.item;

import io.netty.buffer.Unpooled;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.mcreator.jacobs_metalworking.item.inventory.CrucibleInventoryCapability;
import net.mcreator.jacobs_metalworking.procedures.CrucibleRightclickedOnBlockProcedure;
import net.mcreator.jacobs_metalworking.world.inventory.CrucibleGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class CrucibleItem extends Item {
	public CrucibleItem() {
		// Besides the tab, m_41487_ receives 1.
		super(new Item.Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING).m_41487_(1));
	}

	/**
	 * Opens the menu only when the player is a ServerPlayer; otherwise nothing opens, and either
	 * way the result from super is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Crucible");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer filled exactly like the client
					// data below, so both sides build CrucibleGuiMenu from identical input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// 0 marks the main hand and 1 the off hand; whatever reads this byte must use
					// the same mapping.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new CrucibleGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent to the client with the open request; this write order must stay in step
				// with the server buffer above.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	/**
	 * Always returns SUCCESS, whatever the procedure did with the clicked block, the player and
	 * the stack.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		CrucibleRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every stack gets a fresh capability object; the compound argument is not used here.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new CrucibleInventoryCapability();
	}
}

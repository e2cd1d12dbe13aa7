/*
 * Container menu that binds seven slots to an item handler and adds the player's 27 inventory and
 * 9 hotbar slots beneath them. The handler comes from a held stack when one byte follows the
 * position in the extra data, and otherwise from the block entity at that position. If neither
 * offers one, the slots stay on a fresh, empty 7-slot handler. While a player's f_36096_ holds
 * this menu, CrucibleGuiWhileThisGUIIsOpenTickProcedure runs on each of their ticks.
 */
package net.mcreator.jacobs_metalworking.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModMenus;
import net.mcreator.jacobs_metalworking.procedures.CrucibleGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class CrucibleGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrucibleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JacobsMetalworkingModMenus.CRUCIBLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Exactly one byte left marks an item source: 0 takes the stack from m_21205_, any other
		// value from m_21206_. Zero or several bytes fall back to the block entity. This must come
		// before the slots are built, because each SlotItemHandler captures internal when it is
		// constructed.
		if (extraData.readableBytes() == 1) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		} else {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Pixel positions of the seven custom slots. Index si is bound to handler slot si, so slot
		// 6 sits at (124, 53), below the row at y 35.
		int[][] at = {{25, 35}, {43, 35}, {97, 35}, {115, 35}, {133, 35}, {151, 35}, {124, 53}};
		for (int si = 0; si < at.length; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, at[si][0], at[si][1])));
		// Inventory indices 9 to 35 in three rows of 9, spaced 18 px from (8, 84). For example, si
		// 1 and sj 2 give index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on one row at y 142. Menu slots therefore run 0 to 6 for the
		// crucible, 7 to 33 for the inventory and 34 to 42 for the hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per tick for every tick the menu
		// stays open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CrucibleGuiMenu)
			CrucibleGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}

/*
 * When the block at (x, y, z) is one particular vanilla block and the entity is sneaking, replaces
 * it with the lit-campfire-with-crucible block, keeping any block-state properties the two blocks
 * share. It then fills slots 0 to 6 of the new block's inventory from the held item stack. Each
 * slot takes a copy of the matching slot in the held stack's own item handler, resized to the
 * count stored under its Items_In_Slot_N tag, which CrucibleGuiWhileThisGUIIsOpenTickProcedure
 * writes. Finally, one item of the held type is removed from the player's inventory.
 */
package net.mcreator.jacobs_metalworking.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrucibleRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests must pass; otherwise the block, its inventory and the player's items are all
		// left as they were.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50683_ && entity.m_6144_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the new block's default state, so any property not copied below
				// keeps its default value.
				BlockState _bs = ((JacobsMetalworkingModBlocks.LIT_CAMPFIRE_WITH_CRUCIBLE.get()).m_49966_());
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A property present on both blocks keeps its
					// old value, and one that exists only on the old block is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients. The block-entity
				// lookups below run after this swap, so the items land in the new block's entity;
				// if the new block has none, every slot step is skipped.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block entity is looked up fresh for each slot, and a null result skips just
				// this slot.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						// Copies slot sltid from the held stack's item-handler capability, so
						// resizing the copy leaves the held stack untouched. If the stack exposes
						// no such capability, the result stays the empty stack.
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, itemstack);
					// The count comes from the tag, not from the copied slot. With Items_In_Slot_0
					// = 5.0 the stack is set to 5, and a missing key reads 0.0, which gives an
					// empty stack.
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_0"));
					// Only a modifiable handler accepts the write; any other handler leaves slot 0
					// unchanged.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, itemstack);
					// Slots 1 to 6 repeat the same copy, resize and store steps, each with its own
					// index and tag key.
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_1"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(1, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(2, itemstack);
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_2"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(2, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(3, itemstack);
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_3"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(3, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(4, itemstack);
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_4"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(4, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(5, itemstack);
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_5"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(5, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(6, itemstack);
					_setstack.m_41764_((int) itemstack.m_41784_().m_128459_("Items_In_Slot_6"));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(6, _setstack);
					});
				}
			}
			// Only players lose an item; any other entity keeps what it holds.
			if (entity instanceof Player _player) {
				// Removes at most one item whose Item equals the held stack's, searching the
				// inventory together with the inventory menu's crafting slots.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

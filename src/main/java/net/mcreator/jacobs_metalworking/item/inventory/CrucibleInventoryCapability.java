/*
 * Owns a fixed 7-slot ItemStackHandler and offers it for the item-handler capability on every
 * side, ignoring facing, and empty for any other capability. serializeNBT and deserializeNBT hand
 * the slots to and from the handler's own CompoundTag form.
 */
package net.mcreator.jacobs_metalworking.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CrucibleInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	/**
	 * One LazyOptional is reused for every request, so all callers share the same slots.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}

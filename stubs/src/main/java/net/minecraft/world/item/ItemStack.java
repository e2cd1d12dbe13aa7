// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		// Only the item's own provider is used here, while Forge also gathers the providers that
		// are attached through events.
		this.capabilities = item == null ? null : item.initCapabilities(this, null);
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}
}

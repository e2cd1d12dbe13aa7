// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * The game's Inventory also has four armour slots, so there the offhand index is 40 and the
	 * size is 41.
	 */
	public static final int SLOT_OFFHAND = 36;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max == 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
			}
		return found;
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, slot == f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < SLOT_OFFHAND ? f_35974_.get(slot) : f_35975_.get(slot - SLOT_OFFHAND);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		(slot < SLOT_OFFHAND ? f_35974_ : f_35975_).set(slot % SLOT_OFFHAND, stack);
	}

	@Override
	public void m_6596_() {
	}
}

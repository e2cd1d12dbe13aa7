/*
 * Item whose properties add m_41487_(1) besides the tab. Each m_6883_ call with selected true
 * passes the holder and stack to CrucibleWithStoredCopperItemInHandTickProcedure, which the test
 * shows turning a stack without Copper_Liquid_Stored into a plain crucible. Stacks in other slots
 * never reach it.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.mcreator.jacobs_metalworking.procedures.CrucibleWithStoredCopperItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrucibleWithStoredCopperItem extends Item {
	public CrucibleWithStoredCopperItem() {
		super(new Item.Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			CrucibleWithStoredCopperItemInHandTickProcedure.execute(entity, itemstack);
	}
}

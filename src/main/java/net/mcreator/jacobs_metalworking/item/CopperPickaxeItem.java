/*
 * Pickaxe item on the STONE tier with attack damage 1 and attack speed -2.8 passed to PickaxeItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

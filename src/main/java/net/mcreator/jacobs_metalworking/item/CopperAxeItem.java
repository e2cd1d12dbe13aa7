/*
 * Axe item on the STONE tier with attack damage 7 and attack speed -3.2 passed to AxeItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

/*
 * Sword item on the STONE tier with attack damage 3 and attack speed -2.4 passed to SwordItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

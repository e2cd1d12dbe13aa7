/*
 * Shovel item on the STONE tier with attack damage 1.5 and attack speed -3 passed to ShovelItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

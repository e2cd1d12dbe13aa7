/*
 * Hoe item on the IRON tier with attack damage -2 and attack speed -1 passed to HoeItem.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

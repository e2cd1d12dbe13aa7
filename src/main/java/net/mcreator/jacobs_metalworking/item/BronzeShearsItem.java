/*
 * Shears item without custom behaviour, whose properties get TAB_METALWORKING via m_41491_ and 238
 * via m_41503_.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.ShearsItem;

public class BronzeShearsItem extends ShearsItem {
	public BronzeShearsItem() {
		super(new Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING).m_41503_(238));
	}
}

/*
 * Plain item with no overrides; the one property call is m_41491_ with TAB_METALWORKING.
 */
package net.mcreator.jacobs_metalworking.item;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraft.world.item.Item;

public class UnfiredCrossguardItem extends Item {
	public UnfiredCrossguardItem() {
		super(new Item.Properties().m_41491_(JacobsMetalworkingModTabs.TAB_METALWORKING));
	}
}

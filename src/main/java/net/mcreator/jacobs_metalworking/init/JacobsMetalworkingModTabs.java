/*
 * Creates the mod's creative tab on demand: TAB_METALWORKING stays null until load() runs, and its
 * icon comes from the registered copper pickaxe, which must exist when the icon is built.
 */
package net.mcreator.jacobs_metalworking.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JacobsMetalworkingModTabs {
	public static CreativeModeTab TAB_METALWORKING;

	public static void load() {
		TAB_METALWORKING = new CreativeModeTab("tabmetalworking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JacobsMetalworkingModItems.COPPER_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Binds the crucible menu to its client screen during client setup, so opening a CRUCIBLE_GUI menu
 * builds a CrucibleGuiScreen; the subscriber only loads on physical clients.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.client.gui.CrucibleGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobsMetalworkingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, outside the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JacobsMetalworkingModMenus.CRUCIBLE_GUI, CrucibleGuiScreen::new);
		});
	}
}

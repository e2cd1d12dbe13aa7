/*
 * Entry point the mod loader builds once. Its constructor loads the creative tabs, then attaches
 * the block, item, block entity, fluid and menu registries to this mod's event bus so their
 * entries are registered when that bus fires.
 */
package net.mcreator.jacobs_metalworking;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlockEntities;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModFluids;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModItems;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModMenus;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacobs_metalworking")
public class JacobsMetalworkingMod {
	public JacobsMetalworkingMod() {
		// The tabs are loaded before any registry is attached, so they already exist when the
		// registries below are hooked up.
		JacobsMetalworkingModTabs.load();
		// All five registries below are handed this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacobsMetalworkingModBlocks.REGISTRY.register(bus);
		JacobsMetalworkingModItems.REGISTRY.register(bus);
		JacobsMetalworkingModBlockEntities.REGISTRY.register(bus);
		JacobsMetalworkingModFluids.REGISTRY.register(bus);
		JacobsMetalworkingModMenus.REGISTRY.register(bus);
	}
}

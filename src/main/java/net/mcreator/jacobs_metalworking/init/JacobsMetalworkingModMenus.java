/*
 * Registers the crucible GUI menu type in the mod's deferred container registry under the name
 * crucible_gui.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.world.inventory.CrucibleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JacobsMetalworkingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "jacobs_metalworking");
	/**
	 * Built eagerly as a static field; the registry supplier below hands back this same instance
	 * each time.
	 */
	public static final MenuType<CrucibleGuiMenu> CRUCIBLE_GUI = IForgeMenuType.create(CrucibleGuiMenu::new);

	static {
		REGISTRY.register("crucible_gui", () -> CRUCIBLE_GUI);
	}
}

/*
 * Registers two fluids, a source and a flowing form of the molten copper fluid, in the
 * jacobs_metalworking namespace, and on the physical client gives both of them a render layer
 * during client setup.
 */
package net.mcreator.jacobs_metalworking.init;

import net.mcreator.jacobs_metalworking.fluid.MoltenCopperFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobsMetalworkingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jacobs_metalworking");
	/**
	 * The source and the flowing fluid are separate registry entries and separate Fluid instances,
	 * each with its own ID.
	 */
	public static final RegistryObject<Fluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType that m_110466_ returns, so the fluid draws
			// in that single layer. Both fluids need the call because a layer set for the source
			// does not carry over to the flowing fluid.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

/*
 * Defines molten copper as a Forge flowing fluid with a still and a flowing variant that share one
 * static set of properties; the constructor is private, so Source and Flowing are the only
 * subclasses.
 */
package net.mcreator.jacobs_metalworking.fluid;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCopperFluid extends ForgeFlowingFluid {
	/**
	 * Ties the still and flowing registry entries, the still and flow textures and the liquid
	 * block together; the block is read through a supplier, so it is looked up only when Forge
	 * asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JacobsMetalworkingModFluids.MOLTEN_COPPER,
			JacobsMetalworkingModFluids.FLOWING_MOLTEN_COPPER, FluidAttributes.builder(new ResourceLocation("jacobs_metalworking:blocks/molten_copper_still"),
					new ResourceLocation("jacobs_metalworking:blocks/molten_copper_flow")))
			.block(() -> (LiquidBlock) JacobsMetalworkingModBlocks.MOLTEN_COPPER.get());

	/**
	 * Both variants land here with identical PROPERTIES.
	 */
	private MoltenCopperFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopperFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends MoltenCopperFluid {
		public Flowing() {
			super();
		}
	}
}

/*
 * Liquid block for the MOLTEN_COPPER fluid. The supplier defers the registry lookup and the cast
 * to FlowingFluid until they are needed, so that entry must exist by then.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenCopperBlock extends LiquidBlock {
	public MoltenCopperBlock() {
		super(() -> (FlowingFluid) JacobsMetalworkingModFluids.MOLTEN_COPPER.get(), Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f));
	}
}

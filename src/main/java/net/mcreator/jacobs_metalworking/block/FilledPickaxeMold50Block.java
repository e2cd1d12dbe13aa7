/*
 * Inherits EmptyPickaxeMoldBlock's use handler, so using it also runs
 * PickaxemoldsfillingProcedure; it adds only the render layer binding for FILLED_PICKAXE_MOLD_50.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class FilledPickaxeMold50Block extends EmptyPickaxeMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLED_PICKAXE_MOLD_50.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

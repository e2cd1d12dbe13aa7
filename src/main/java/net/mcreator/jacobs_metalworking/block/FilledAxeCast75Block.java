/*
 * Inherits EmptyAxeCastBlock's use handler, so using it also runs AxemoldsfillingProcedure; it
 * adds only the render layer binding for FILLED_AXE_CAST_75.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class FilledAxeCast75Block extends EmptyAxeCastBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLED_AXE_CAST_75.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Inherits EmptyCrossguardMoldBlock's use handler, so using it also runs
 * CrossguardmoldsfillingProcedure; it adds only the render layer binding for
 * FILLEDCROSSGUARDMOLD_75.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledcrossguardmold75Block extends EmptyCrossguardMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_75.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

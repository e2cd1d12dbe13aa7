/*
 * Inherits EmptyCrossguardMoldBlock's use handler, so using it also runs
 * CrossguardmoldsfillingProcedure; it adds only the render layer binding for
 * FILLEDCROSSGUARDMOLD_25.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledcrossguardmold25Block extends EmptyCrossguardMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDCROSSGUARDMOLD_25.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

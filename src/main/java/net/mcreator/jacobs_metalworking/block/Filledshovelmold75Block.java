/*
 * Inherits ShovelMoldBlock's use handler, so using it also runs ShovelmoldsfillingProcedure; it
 * adds only the render layer binding for FILLEDSHOVELMOLD_75.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledshovelmold75Block extends ShovelMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDSHOVELMOLD_75.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Inherits EmptyIngotMoldBlock's use handler, so using it also runs IngotmoldsfillingProcedure; it
 * adds only the render layer binding for FILLEDINGOTMOLD_25.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledingotmold25Block extends EmptyIngotMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_25.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

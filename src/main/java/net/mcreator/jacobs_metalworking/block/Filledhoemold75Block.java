/*
 * Extends EmptyHoeMoldBlock, which has no use handler, so this block does nothing when used; it
 * only binds FILLEDHOEMOLD_75's render layer.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledhoemold75Block extends EmptyHoeMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDHOEMOLD_75.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

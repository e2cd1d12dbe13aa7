/*
 * Extends EmptyHoeMoldBlock, which has no use handler, so this block does nothing when used; it
 * only binds FILLEDHOEMOLD_25's render layer.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledhoemold25Block extends EmptyHoeMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDHOEMOLD_25.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

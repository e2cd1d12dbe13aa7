/*
 * Adds nothing to FullHoeMoldCopperBlock's behaviour; its static registerRenderLayer hides the
 * parent's and binds FILLEDHOE_MOLD_100 to one render type.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class FilledhoeMold100Block extends FullHoeMoldCopperBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDHOE_MOLD_100.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Adds nothing to FullIngotMoldBlock's behaviour; its static registerRenderLayer hides the
 * parent's and binds FILLEDINGOTMOLD_100 to one render type.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledingotmold100Block extends FullIngotMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDINGOTMOLD_100.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

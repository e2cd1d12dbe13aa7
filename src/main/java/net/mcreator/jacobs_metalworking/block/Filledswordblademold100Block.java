/*
 * Extends FullSwordBladeMoldBlock, so it has no use handler; its static registerRenderLayer hides
 * the parent's and binds FILLEDSWORDBLADEMOLD_100 to one render type.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Filledswordblademold100Block extends FullSwordBladeMoldBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FILLEDSWORDBLADEMOLD_100.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

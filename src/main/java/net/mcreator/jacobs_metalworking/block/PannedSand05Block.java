/*
 * Adds nothing to PannedSand075Block's behaviour; its static registerRenderLayer hides the
 * parent's and binds PANNED_SAND_05 to one render type.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class PannedSand05Block extends PannedSand075Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.PANNED_SAND_05.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Plain mold block with no use handler or block entity. It shares the molds' property chain and
 * binds FULL_INGOT_MOLD to a single render type. Filledingotmold100Block extends it unchanged.
 */
package net.mcreator.jacobs_metalworking.block;

import net.mcreator.jacobs_metalworking.init.JacobsMetalworkingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FullIngotMoldBlock extends Block {
	public FullIngotMoldBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JacobsMetalworkingModBlocks.FULL_INGOT_MOLD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

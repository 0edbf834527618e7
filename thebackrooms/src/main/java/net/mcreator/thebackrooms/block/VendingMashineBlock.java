/*
 * Declares a block type with material f_76279_, sound f_56743_, the values 5 and 6 and an m_60955_
 * call, plus a static client render-layer method.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VendingMashineBlock extends Block {
	public VendingMashineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// VENDING_MASHINE.get() throws until registration has filled its entry; the predicate
		// passes only m_110463_.
		ItemBlockRenderTypes.setRenderLayer(TheBackroomsModBlocks.VENDING_MASHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

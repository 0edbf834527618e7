/*
 * Declares a block type that extends the base stepping hook and maps the registered block to one
 * render type on the client.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.init.TheBackroomsModBlocks;
import net.mcreator.thebackrooms.procedures.ElectricStationEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stepping on the station runs the electric station procedure on the entity.
 */
public class ElectricStationBlock extends Block {
	public ElectricStationBlock() {
		// Same material, sound and 5, 6 values as ElectricWorkStationBlock, plus the m_60955_ call
		// that every block here with a render-layer method also makes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the base block's stepping behavior is kept; no entity type is
		// filtered out before the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		ElectricStationEntityWalksOnTheBlockProcedure.execute(entity);
	}

	public static void registerRenderLayer() {
		// ELECTRIC_STATION.get() throws until block registration has filled that entry; only
		// m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(TheBackroomsModBlocks.ELECTRIC_STATION.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

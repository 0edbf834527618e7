/*
 * Liquid block for the pool water fluid, with strength 100 and skylight passing through at every
 * position.
 */
package net.mcreator.thebackrooms.block;

import net.mcreator.thebackrooms.init.TheBackroomsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PoolWaterBlock extends LiquidBlock {
	public PoolWaterBlock() {
		// The fluid is given as a supplier, so POOL_WATER is read lazily when the block needs it
		// rather than at construction.
		super(() -> (FlowingFluid) TheBackroomsModFluids.POOL_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	// Skylight passes through the fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Only places the fluid's block; the game's further checks are skipped.
	 */
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		LiquidBlock block = getFluid().getBlock();
		return block != null && level.setBlock(pos, block.defaultBlockState());
	}
}

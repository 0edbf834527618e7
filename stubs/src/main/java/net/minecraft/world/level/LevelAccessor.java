// Stand-in for the game.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state);
	boolean m_7967_(Entity entity);
	Random m_5822_();
}

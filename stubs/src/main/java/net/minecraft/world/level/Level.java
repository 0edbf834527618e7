// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.defaultBlockState());
	}

	/**
	 * Records the state at any position and returns true every time; the game's setBlock returns
	 * false, for one, when the position is outside the world's build height.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
}

// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Stand-in rule: skylight passes blocks that do not occlude. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !properties.occludes;
	}

	public static class Properties {
		public boolean occludes = true;

		private Properties() {
		}

		/**
		 * The material is ignored, and the sound and strength setters below ignore their arguments
		 * too; the game's Properties keeps each of these values.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}
	}
}

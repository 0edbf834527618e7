// Stand-in for the game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public abstract boolean isSource();

	public Fluid getSource() {
		return properties.still.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	@Override
	public Item getBucket() {
		return properties.bucket == null ? null : properties.bucket.get();
	}

	@Override
	public LiquidBlock getBlock() {
		return properties.block == null ? null : properties.block.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private float explosionResistance = 1;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

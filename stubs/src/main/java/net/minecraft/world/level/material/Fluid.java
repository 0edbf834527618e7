// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.LiquidBlock;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	/** The block that holds this fluid in the world; null if it has none. */
	public abstract LiquidBlock getBlock();
}

// Stand-in for the game.
package net.minecraft.world.entity.player;

public class Abilities {
	/** f_35937_ is instabuild (creative). */
	public boolean f_35937_, invulnerable;
}

// Stand-in for the game.
package net.minecraft.core;

public enum Direction {
	/**
	 * The game has all six directions.
	 */
	DOWN
}

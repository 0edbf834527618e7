// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	/**
	 * The chance is dropped; the game's filter keeps it to skip placements.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}

// Stand-in for the game.
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * Offsets are dropped; the game keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The message id is dropped here; the game keeps it for death messages.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public DamageSource(String msgId) {
	}
}

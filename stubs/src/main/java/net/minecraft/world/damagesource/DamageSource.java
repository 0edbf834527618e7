// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Lightning bolt. */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String msgId;
	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}

// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	/** Yaw 0 looks along +z, pitch 90 straight down. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game interpolates from the previous tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	/** Vanilla entities' own spawn packets are not modelled. */
	public Packet<?> m_5654_() {
		return null;
	}
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
	public boolean m_20068_() {
		return noGravity;
	}
	/**
	 * The silent flag is not stored here.
	 */
	public void m_20225_(boolean silent) {
	}
}

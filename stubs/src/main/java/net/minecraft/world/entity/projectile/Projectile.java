// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public Entity m_37282_() {
		return owner;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4), spread = 0.0075 * inaccuracy;
		java.util.Random r = f_19853_.m_5822_();
		deltaMovement = new Vec3((x / length + r.nextGaussian() * spread) * velocity, (y / length + r.nextGaussian() * spread) * velocity,
				(z / length + r.nextGaussian() * spread) * velocity);
	}
}

// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}
	public Entity m_37282_() {
		return owner;
	}
	/**
	 * Shooting does nothing; no velocity is set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}

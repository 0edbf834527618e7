/*
 * Arrow-style projectile that reports the mod's AMMO item as its stack and reaches clients through
 * Forge's entity spawning packet. The static shoot method creates an instance owned by the
 * shooter, aims it along the shooter's Vec3, applies power, damage and knockback, and adds it to
 * the level.
 */
package net.mcreator.thebackrooms.entity;

import java.util.Random;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.mcreator.thebackrooms.init.TheBackroomsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FirearmEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: only the world is used, and the type comes from the FIREARM registry
	 * entry.
	 */
	public FirearmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBackroomsModEntities.FIREARM.get(), world);
	}

	public FirearmEntity(EntityType<? extends FirearmEntity> type, Level world) {
		super(type, world);
	}

	public FirearmEntity(EntityType<? extends FirearmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item getters build a new AMMO stack on every call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBackroomsModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheBackroomsModItems.AMMO.get());
	}

	/**
	 * The shooter becomes the owner. m_6686_ receives the three components of the Vec3 from
	 * entity.m_20252_(1), along with power * 2 and 0, so a power of 1.5 passes 3.0. damage and
	 * knockback are set directly through m_36781_ and m_36735_, and the arrow is then handed to
	 * world.m_7967_ and returned.
	 */
	public static FirearmEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FirearmEntity entityarrow = new FirearmEntity(TheBackroomsModEntities.FIREARM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

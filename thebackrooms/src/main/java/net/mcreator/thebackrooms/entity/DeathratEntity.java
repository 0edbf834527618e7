/*
 * Hostile ground mob built on Minecraft's Monster and tied to the DEATHRAT entry of
 * TheBackroomsModEntities. It is sent to clients with Forge's entity packet, while the static init
 * and createAttributes methods carry its spawn rule and stats for setup.
 */
package net.mcreator.thebackrooms.entity;

import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeathratEntity extends Monster {
	/**
	 * The packet is not read; DEATHRAT.get() supplies the type and needs the entry already
	 * registered.
	 */
	public DeathratEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBackroomsModEntities.DEATHRAT.get(), world);
	}

	public DeathratEntity(EntityType<DeathratEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Permits natural spawns only at ground spots on the MOTION_BLOCKING_NO_LEAVES heightmap that
	 * pass Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheBackroomsModEntities.DEATHRAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Sets f_22279_ 0.35, f_22276_ 8, f_22284_ 0 and f_22281_ 2 on the Monster.m_33035_() builder;
	 * setting 0 still replaces any default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

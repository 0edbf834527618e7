/*
 * Spawns a new Wretch at the given entity's position, with a random yaw from 0 to 360 degrees and
 * zero pitch. Nothing happens for a null entity or for a level that is not a ServerLevel. The
 * given entity itself is not removed.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.entity.WretchEntity;
import net.mcreator.thebackrooms.init.TheBackroomsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WrechificationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WretchEntity(TheBackroomsModEntities.WRETCH.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}

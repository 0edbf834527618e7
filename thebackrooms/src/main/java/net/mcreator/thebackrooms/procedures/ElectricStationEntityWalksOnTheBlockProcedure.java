/*
 * When an entity walks on the electric station block, this calls m_20242_(true) on it, then gives
 * living entities the PAIN_1 effect.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricStationEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// Non-living entities still get the m_20242_ call but no effect; 60 ticks is three
		// seconds, and amplifier 1 is shown as level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.PAIN_1.get(), 60, 1));
	}
}

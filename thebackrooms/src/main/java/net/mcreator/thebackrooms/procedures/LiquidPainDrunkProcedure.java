/*
 * Gives a living entity PAIN_1 for 100 ticks at amplifier 0; a null or non-living entity is
 * ignored.
 */
package net.mcreator.thebackrooms.procedures;

import net.mcreator.thebackrooms.init.TheBackroomsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidPainDrunkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheBackroomsModMobEffects.PAIN_1.get(), 100, 0));
	}
}

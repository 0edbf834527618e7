/*
 * Runs the eltric shot effect's start: four damage, then a strong vanilla effect.
 */
package net.mcreator.thebackrooms.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EltricShotEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything happens, so no damage is dealt.
		if (entity == null)
			return;

		entity.m_6469_(DamageSource.f_19306_, 4f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
	}
}

/*
 * A harmful mob effect that does nothing itself when applied: its m_6385_ hook passes the affected
 * entity to EltricShotEffectStartedappliedProcedure, which deals the damage and adds the follow-up
 * effect.
 */
package net.mcreator.thebackrooms.potion;

import net.mcreator.thebackrooms.procedures.EltricShotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EltricShotMobEffect extends MobEffect {
	public EltricShotMobEffect() {
		// The int is the effect's colour argument.
		super(MobEffectCategory.HARMFUL, -16726785);
	}

	@Override
	public String m_19481_() {
		return "effect.the_backrooms.eltric_shot";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EltricShotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A harmful mob effect whose m_6385_ hook forwards both the entity's level and the entity itself
 * to WrechificationEffectStartedappliedProcedure, so the procedure can act on the world as well as
 * the target.
 */
package net.mcreator.thebackrooms.potion;

import net.mcreator.thebackrooms.procedures.WrechificationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WrechificationMobEffect extends MobEffect {
	public WrechificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11403264);
	}

	@Override
	public String m_19481_() {
		return "effect.the_backrooms.wrechification";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored, so every level of this effect runs the same procedure with the
		// same arguments.
		WrechificationEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

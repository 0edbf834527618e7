/*
 * A harmful mob effect with only a translation key and an m_6584_ that always returns true; it
 * overrides no m_6385_ hook, so applying it runs no procedure.
 */
package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsaneMobEffect extends MobEffect {
	public InsaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_backrooms.insane";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

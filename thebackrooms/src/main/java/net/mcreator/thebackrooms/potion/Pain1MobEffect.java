/*
 * A harmful mob effect shaped like Insane but with m_8093_ also returning true;
 * ElectricStationEntityWalksOnTheBlockProcedure applies it for 60 ticks at amplifier 1.
 */
package net.mcreator.thebackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Pain1MobEffect extends MobEffect {
	public Pain1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.the_backrooms.pain_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

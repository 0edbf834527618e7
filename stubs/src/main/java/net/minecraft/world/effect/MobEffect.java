// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
	public boolean m_8093_() {
		return false;
	}
}

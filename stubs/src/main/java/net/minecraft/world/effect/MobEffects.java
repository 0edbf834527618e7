// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
}

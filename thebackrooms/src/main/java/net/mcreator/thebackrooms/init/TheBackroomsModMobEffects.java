/*
 * Declares the mod's mob effect registry under the "the_backrooms" namespace and four effects,
 * each built lazily by its own supplier. A supplier runs only after REGISTRY is attached to an
 * event bus and Forge fires the registry event, so none of the fields below holds an effect before
 * then.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.potion.EltricShotMobEffect;
import net.mcreator.thebackrooms.potion.InsaneMobEffect;
import net.mcreator.thebackrooms.potion.Pain1MobEffect;
import net.mcreator.thebackrooms.potion.WrechificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_backrooms");
	/**
	 * Other code reaches each effect through these RegistryObject fields, and get() works on them
	 * only once registration has finished.
	 */
	public static final RegistryObject<MobEffect> PAIN_1 = REGISTRY.register("pain_1", () -> new Pain1MobEffect());
	public static final RegistryObject<MobEffect> ELTRIC_SHOT = REGISTRY.register("eltric_shot", () -> new EltricShotMobEffect());
	public static final RegistryObject<MobEffect> WRECHIFICATION = REGISTRY.register("wrechification", () -> new WrechificationMobEffect());
	public static final RegistryObject<MobEffect> INSANE = REGISTRY.register("insane", () -> new InsaneMobEffect());
}

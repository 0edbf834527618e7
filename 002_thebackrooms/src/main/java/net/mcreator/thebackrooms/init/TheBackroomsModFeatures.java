package net.mcreator.thebackrooms.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thebackrooms.world.features.lakes.PoolWaterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModFeatures {
	/**
	 * Keyed by the Feature instance, so a second put for the same feature replaces the first
	 * registration instead of adding another.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(PoolWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, PoolWaterFeature.GENERATE_BIOMES, PoolWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored in the built-in registry under its feature's registry
		// name, so each feature here carries exactly one configured feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature is added to every biome; otherwise only
				// biomes whose name is in the set get it.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// Wraps the configured feature in a supplier that returns the same stored instance
				// for every biome.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}

/*
 * Registers the mod's world-generation features with Forge's feature registry and adds each one's
 * placed form to matching biomes as they load. A static block registers the pool water feature and
 * records its decoration stage, biome set and placed-feature supplier in a shared map. The nested
 * listener reads that map on every biome-loading event.
 */
package net.mcreator.thebackrooms.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thebackrooms.world.features.lakes.PoolWaterFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModFeatures {
	/**
	 * Ids get the the_backrooms namespace, so pool_water becomes the_backrooms:pool_water.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_backrooms");
	/**
	 * Keyed by the registered feature object, so a second register for the same feature replaces
	 * the first registration instead of adding another.
	 */
	private static final Map<RegistryObject<Feature<?>>, FeatureRegistration> FEATURE_REGISTRATIONS = new HashMap<>();

	static {
		// The RegistryObject returned by register is the map key; the feature itself is built
		// later through the method reference.
		FEATURE_REGISTRATIONS.put(REGISTRY.register("pool_water", PoolWaterFeature::feature),
				new FeatureRegistration(GenerationStep.Decoration.LAKES, PoolWaterFeature.GENERATE_BIOMES, PoolWaterFeature::placedFeature));
	}

	/**
	 * With no bus given, this listener is on the default Forge bus where BiomeLoadingEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS.values()) {
				// A null biome set means every biome gets the feature; otherwise biomes whose name
				// is not in the set are skipped.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// The placed feature exists once feature() has run at registration, so every biome
				// gets the same stored holder.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks which decoration step's feature list receives the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

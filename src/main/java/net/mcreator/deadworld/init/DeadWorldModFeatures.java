/*
 * Collects the mod's world-generation features into one static map, each paired with a generation
 * stage, a set of biome names and its configured form. On the mod event bus, registerFeature
 * registers every feature and then records each configured feature under that feature's registry
 * name. A separate listener on the default bus, BiomeFeatureLoader, reads the same map and adds
 * the configured features to each biome as it loads. The map is filled only in the static
 * initializer, so both listeners see the same eleven entries.
 */
package net.mcreator.deadworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.deadworld.world.features.BonesFeature;
import net.mcreator.deadworld.world.features.BonesTreeFeature;
import net.mcreator.deadworld.world.features.CastleFeature;
import net.mcreator.deadworld.world.features.EndermanStatue2Feature;
import net.mcreator.deadworld.world.features.EndermanStatueFeature;
import net.mcreator.deadworld.world.features.MisteriousHouseFeature;
import net.mcreator.deadworld.world.features.SkullRitualFeature;
import net.mcreator.deadworld.world.features.SkullsFeature;
import net.mcreator.deadworld.world.features.StatueFeature;
import net.mcreator.deadworld.world.features.lakes.LiveLiquidFeature;
import net.mcreator.deadworld.world.features.ores.DeadOreFeature;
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
public class DeadWorldModFeatures {
	/**
	 * Keyed by Feature, so putting the same feature twice keeps only the later registration.
	 * HashMap iteration order is unspecified, so registration and biome addition do not follow the
	 * order of the put calls.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleFeature.GENERATE_BIOMES, CastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BonesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BonesFeature.GENERATE_BIOMES, BonesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkullsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkullsFeature.GENERATE_BIOMES, SkullsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndermanStatueFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndermanStatueFeature.GENERATE_BIOMES, EndermanStatueFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndermanStatue2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndermanStatue2Feature.GENERATE_BIOMES, EndermanStatue2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BonesTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BonesTreeFeature.GENERATE_BIOMES, BonesTreeFeature.CONFIGURED_FEATURE));
		// The ore goes in at UNDERGROUND_ORES and the lake below at LAKES, while every other entry
		// uses SURFACE_STRUCTURES.
		REGISTRY.put(DeadOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadOreFeature.GENERATE_BIOMES, DeadOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LiveLiquidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiveLiquidFeature.GENERATE_BIOMES, LiveLiquidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkullRitualFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkullRitualFeature.GENERATE_BIOMES, SkullRitualFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StatueFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StatueFeature.GENERATE_BIOMES, StatueFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MisteriousHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MisteriousHouseFeature.GENERATE_BIOMES, MisteriousHouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// All features enter the Forge registry in one batch before the loop below records their
		// configured forms under the same names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> {
			// Passes the built-in registry field, the feature's registry name and its configured
			// feature to Registry's static method, so the configured entry shares the feature's
			// id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * A null biomes set is treated by addFeatureToBiomes as "every biome".
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * With no bus argument this listener is on the default game bus, where BiomeLoadingEvent
	 * fires, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set matches every biome; otherwise the loading biome's name must be in
				// the set, e.g. a set holding one biome name skips every other biome. The supplier
				// returns the same configured feature instance each time it is called.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}

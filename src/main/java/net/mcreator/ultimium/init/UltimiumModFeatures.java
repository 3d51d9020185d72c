/*
 * Wires one ore feature into world generation. A static map pairs the feature with its stage,
 * biome set and configured form. A mod-bus handler registers the feature and then its configured
 * form under the feature's registry name. A separate handler on the default Forge bus adds the
 * configured form to each loading biome that qualifies.
 */
package net.mcreator.ultimium.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultimium.world.features.ores.UltimiumFeature;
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
public class UltimiumModFeatures {
	/**
	 * The map is keyed by feature. It is a HashMap, so if more entries are added, iteration does
	 * not follow insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<Feature<?>, FeatureRegistration>();

	static {
		REGISTRY.put(UltimiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltimiumFeature.GENERATE_BIOMES, UltimiumFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered under the same name as its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

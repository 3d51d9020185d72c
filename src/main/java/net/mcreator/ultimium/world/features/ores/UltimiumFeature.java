/*
 * Holds one ore feature instance, named ultimium, and a configuration of it built from rule
 * f_67854_, the ULTIMIUM block's m_49966_ state and size 8.
 */
package net.mcreator.ultimium.world.features.ores;

import java.util.Set;

import net.mcreator.ultimium.init.UltimiumModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UltimiumFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, whose initializer calls m_65815_ on it and would otherwise
	 * meet null.
	 */
	public static final UltimiumFeature FEATURE = new UltimiumFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, UltimiumModBlocks.ULTIMIUM.m_49966_(), 8));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UltimiumFeature() {
		super(OreConfiguration.f_67837_);
		setRegistryName("ultimium");
	}
}

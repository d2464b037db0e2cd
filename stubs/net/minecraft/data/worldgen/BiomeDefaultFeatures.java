// Stand-in for Minecraft 1.18.2's BiomeDefaultFeatures: vanilla feature sets are not rebuilt; each adder records its name on the builder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method only records its name in the builder's defaultSets and adds no features, unlike
 * Minecraft, where each adds features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126716_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_176863_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126814_");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126816_");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126818_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126757_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126820_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		builder.defaultSets.add("m_126806_");
	}
}

// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation builder whose feature lists can be edited.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies features but no carvers, unlike Forge, which copies the original's carvers as well.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig != null) {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				orig.features(step).forEach(f -> m_204201_(step, f));
			defaultSets.addAll(orig.defaultSets);
		}
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, k -> new ArrayList<>());
	}
}

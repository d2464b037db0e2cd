// Stand-in for Minecraft 1.18.2's BlockColumnConfiguration: layers of a column, each a height and a state provider.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)));
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}

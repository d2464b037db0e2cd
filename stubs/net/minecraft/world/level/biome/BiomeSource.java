// Stand-in for Minecraft 1.18.2's BiomeSource: where a chunk generator takes its biomes from; its possible biomes are fixed when it is built.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		this.possibleBiomes = biomes.collect(Collectors.toUnmodifiableSet());
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}

// Stand-in for Minecraft 1.18.2's WorldGenSettings: the multi-noise dimensions (overworld, nether); other biome sources are not rebuilt.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);

	/** Vanilla's climate points are not rebuilt: the overworld's list starts empty. */
	public WorldGenSettings() {
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		Registry.m_122965_(dimensions, LevelStem.f_63972_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}

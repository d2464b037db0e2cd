// Stand-in for Minecraft 1.18.2's BiomeColors: the grass tint the level gives from the biome at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	private static final ColorResolver GRASS_COLOR_RESOLVER = Biome::m_47464_;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, GRASS_COLOR_RESOLVER);
	}
}

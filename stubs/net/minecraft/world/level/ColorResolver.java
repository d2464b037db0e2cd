// Stand-in for Minecraft 1.18.2's ColorResolver: a biome's colour at a column.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}

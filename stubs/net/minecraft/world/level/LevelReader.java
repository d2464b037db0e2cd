// Stand-in for Minecraft 1.18.2's LevelReader: a block reader with biomes and the client/server side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// The resolver's colour for the biome at the position (none without a biome there).
	@Override
	default int m_6171_(BlockPos pos, ColorResolver resolver) {
		Holder<Biome> biome = m_204166_(pos);
		return resolver.m_130045_(biome != null ? biome.m_203334_() : null, pos.m_123341_(), pos.m_123343_());
	}
}

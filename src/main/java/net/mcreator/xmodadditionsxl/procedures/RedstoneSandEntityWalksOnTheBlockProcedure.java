/*
 * Emits DustParticleOptions.f_123656_ particles around the x, y, z passed in, through m_8767_. A
 * LevelAccessor that is not a ServerLevel, such as a client level, gets none.
 */
package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneSandEntityWalksOnTheBlockProcedure {
	/**
	 * Redstone dust from the stepped-on block. Needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DustParticleOptions.f_123656_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
	}
}

package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StarUpdateTickProcedure {
	/**
	 * A few end rod sparkles from the star on its random tick. Needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.3, 0.3, 0.3, 0.01);
	}
}

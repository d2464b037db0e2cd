package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CloudBlockEntityWalksOnTheBlockProcedure {
	/**
	 * Puffs of cloud particles from the stepped-on block. Needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.5, 0.5, 0.5, 0.02);
	}
}

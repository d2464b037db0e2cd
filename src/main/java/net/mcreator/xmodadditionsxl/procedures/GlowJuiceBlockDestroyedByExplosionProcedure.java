/*
 * On a one-in-ten draw, it spawns an experience orb worth 2 when the Level's m_5776_ is false. It
 * also sets the position to GLOW_CRYSTAL's default state, and that step runs on either side.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlowJuiceBlockDestroyedByExplosionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			world.m_7731_(new BlockPos(x, y, z), XmodAdditionsXlModBlocks.GLOW_CRYSTAL.get().m_49966_(), 3);
		}
	}
}

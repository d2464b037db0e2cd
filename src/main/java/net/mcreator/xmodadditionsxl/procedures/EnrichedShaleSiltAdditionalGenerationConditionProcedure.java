/*
 * On a one-in-100 draw, places Blocks.f_152500_'s default state one block above. It returns true
 * in every case, so the condition never rejects a spot.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnrichedShaleSiltAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 100) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
		}
		return true;
	}
}

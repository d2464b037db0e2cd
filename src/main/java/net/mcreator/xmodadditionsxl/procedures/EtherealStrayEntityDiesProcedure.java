/*
 * Sends a particle burst on a ServerLevel, then drops zero to three ETHEREAL_SHARDS items at the
 * coordinates.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EtherealStrayEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 3, 3, 3, 1);
		// The bound is drawn again from 0 to 3 on each pass, so a first draw of 0 drops nothing.
		// For example, draws 3, 1 give one shard, since index 1 is not below 1.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 0, 3); index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.ETHEREAL_SHARDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

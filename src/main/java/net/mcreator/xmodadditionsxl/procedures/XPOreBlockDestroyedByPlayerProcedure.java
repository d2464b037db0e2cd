/*
 * When the Level's m_5776_ is false, spawns one experience orb worth 5 at the position, then one
 * to three XP_GEM items.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XPOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		}
		// The bound is drawn again from 1 to 3 on each pass, so at least one gem drops. For
		// example, draws 3, 3, 2 give two gems.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 3); index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.XP_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * On a draw of exactly 5 from 1 to 10, a one-in-ten chance, spawns one ETHEREAL_ORB item at the
 * coordinates. Only a Level whose m_5776_ is false gets the item.
 */
package net.mcreator.xmodadditionsxl.procedures;

import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EtherealGolemEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 10) == 5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XmodAdditionsXlModItems.ETHEREAL_ORB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Removes the block at the position through m_46961_ with false as its second argument, on either
 * side. Then, when the Level's m_5776_ is false, it makes two back-to-back power-5 explosions
 * there.
 */
package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InstantTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, y, z), false);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
	}
}

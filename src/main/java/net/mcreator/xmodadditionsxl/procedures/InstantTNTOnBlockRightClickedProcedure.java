/*
 * When the entity holds Items.f_42409_ in either of the stacks read by m_21206_ and m_21205_, it
 * makes two power-5 explosions at the position with no source entity.
 */
package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InstantTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in both checks instead of a held stack; a
		// null entity has already returned.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
	}
}

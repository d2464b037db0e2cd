/*
 * Applies 3 damage of DamageSource.f_19318_ through m_6469_ to the colliding entity; a null entity
 * is ignored.
 */
package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlintWireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}

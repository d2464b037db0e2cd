package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YoinkLivingEntityIsHitWithToolProcedure {
	/**
	 * Only a player attacker takes the struck entity's main-hand stack; the struck hand is then
	 * left empty.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && entity instanceof LivingEntity _livEnt) {
			_player.m_150109_().m_36054_(_livEnt.m_21205_().m_41777_());
			_livEnt.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}

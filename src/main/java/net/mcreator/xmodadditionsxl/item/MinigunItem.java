/*
 * Hands firing to MinigunEntity.shoot on each use; the item keeps no state of its own.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.entity.MinigunEntity;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41487_(1));
	}

	/**
	 * Each use fires one bullet, on the server side only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same use runs on both sides, so guarding shoot with m_5776_() gives one bullet per
		// use instead of two.
		if (!world.m_5776_())
			MinigunEntity.shoot(world, entity, 1f, 3);
		// The held stack goes back unchanged, and m_5776_() is passed straight through as the flag
		// of m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

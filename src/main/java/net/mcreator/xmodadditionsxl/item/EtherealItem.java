/*
 * Defines a damageable item that, when used on a block, places the default state of the mod's
 * ETHEREAL_PORTAL in the neighbouring space and then damages the stack by one.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Ethereal portal: 64 uses.
 */
public class EtherealItem extends Item {
	public EtherealItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41503_(64));
	}

	/**
	 * Places the portal beside the clicked face when that spot is air, and takes one use.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked position by the clicked face, so clicking the top face of a block at
		// y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning here, before any change, means a blocked spot costs no use.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, XmodAdditionsXlModBlocks.ETHEREAL_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

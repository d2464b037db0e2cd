/*
 * Defines a plain Item, not a SwordItem, with 64 passed to m_41487_ and Rarity.COMMON. Each call
 * to m_7579_ also runs KillswordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.mcreator.xmodadditionsxl.procedures.KillswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KillswordItem extends Item {
	public KillswordItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every procedure argument comes from the first entity: its f_19853_ field and its
		// m_20185_, m_20186_ and m_20189_ values. sourceentity is unused, and retval stays as the
		// superclass returned it.
		KillswordLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Defines a tool built on ShearsItem whose properties set m_41503_(100). It returns fixed values
 * from m_6473_ and m_8102_, runs YoinkLivingEntityIsHitWithToolProcedure with both entities inside
 * m_7579_, and appends a fixed tooltip line.
 */
package net.mcreator.xmodadditionsxl.item;

import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.mcreator.xmodadditionsxl.procedures.YoinkLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YoinkItem extends ShearsItem {
	public YoinkItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4f for every stack and block state and ignores both arguments.
		return 4f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YoinkLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("...thievery is believery"));
	}
}

/*
 * Defines a plain item with 16 passed to m_41487_ and Rarity.COMMON, placed in the mod tab. It
 * answers true from the client-only m_5812_ and adds one fixed tooltip line.
 */
package net.mcreator.xmodadditionsxl.item;

import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonOrbItem extends Item {
	public MoonOrbItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of server builds, and the result ignores
	 * itemstack, so it is true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the custom line after any entries the superclass adds to
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ooo shiny"));
	}
}

/*
 * Defines a BucketItem bound to the GLOW_JUICE fluid from XmodAdditionsXlModFluids, with 1 passed
 * to m_41487_, Rarity.RARE, an Items.f_42446_ value given to m_41495_, and a place in the mod tab.
 * The tooltip override adds one fixed line of text.
 */
package net.mcreator.xmodadditionsxl.item;

import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModFluids;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowJuiceItem extends BucketItem {
	public GlowJuiceItem() {
		super(XmodAdditionsXlModFluids.GLOW_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super.m_7373_ runs before the add, so this line appears after any entries the superclass
		// puts into list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Nectar of heaven? Who's to say"));
	}
}

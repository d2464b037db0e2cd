/*
 * A plain item built with m_41487_(16), COMMON rarity and the mod tab. Its only override, m_5812_,
 * returns true for every stack.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndOrbItem extends Item {
	public EndOrbItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code may call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

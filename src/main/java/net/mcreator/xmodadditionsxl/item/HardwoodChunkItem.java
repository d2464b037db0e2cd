/*
 * Registers a plain item with no behaviour of its own, only properties: the mod tab, 16 passed to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardwoodChunkItem extends Item {
	public HardwoodChunkItem() {
		super(new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

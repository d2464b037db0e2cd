package net.mcreator.xmodadditionsxl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XmodAdditionsXlModTabs {
	public static CreativeModeTab TAB_X_MOD_ADDITIONS;

	/**
	 * Called by the mod's constructor before any register is attached, so every item sees the tab.
	 * The icon item is looked up only when the tab first draws it.
	 */
	public static void load() {
		TAB_X_MOD_ADDITIONS = new CreativeModeTab("tabx_mod_additions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XmodAdditionsXlModItems.XP_GEM.get());
			}
		};
	}
}

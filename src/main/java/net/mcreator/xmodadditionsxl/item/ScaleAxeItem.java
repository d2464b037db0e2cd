/*
 * Builds an axe from an anonymous Tier of constants repaired with Blocks.f_152588_. Its m_6609_
 * returns 1250, where the scale pickaxe, shovel and sword tiers return 131. It passes 1f and -3.5f
 * to AxeItem, with properties that carry only the mod tab.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ScaleAxeItem extends AxeItem {
	public ScaleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}
}

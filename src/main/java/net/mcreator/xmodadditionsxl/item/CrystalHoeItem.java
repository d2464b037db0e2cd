/*
 * Defines a hoe from an anonymous Tier of fixed constants, passing HoeItem 0 as attack damage and
 * -3f as attack speed.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// GLOW_CRYSTAL.get() is looked up each time this runs, so the block's registry
				// entry must already exist by then.
				return Ingredient.m_43927_(new ItemStack(XmodAdditionsXlModBlocks.GLOW_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}
}

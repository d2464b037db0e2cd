/*
 * Builds a sword from an anonymous Tier of constants that matches PrismarineAxeItem's tier, except
 * that m_6631_ returns 5f instead of 8f. It hands SwordItem the int 3, -2.75f and properties that
 * carry only the mod tab.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -2.75f, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}
}

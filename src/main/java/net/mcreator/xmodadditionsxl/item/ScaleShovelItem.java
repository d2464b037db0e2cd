/*
 * Builds a shovel from an anonymous Tier whose values match ScalePickaxeItem's, repaired with
 * Blocks.f_152588_. It passes the float 1f and -3.5f to ShovelItem, where the pickaxe passes the
 * int 1. Its properties carry only the mod tab.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ScaleShovelItem extends ShovelItem {
	public ScaleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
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

/*
 * Adds Enchantments.f_44980_ at level 20 to the given item stack through m_41663_.
 */
package net.mcreator.xmodadditionsxl.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlapStickItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 20);
	}
}

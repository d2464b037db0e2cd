// Stand-in for Minecraft 1.18.2's Enchantments: the vanilla enchantments the mod names, registered under minecraft ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2);

	private static Enchantment reg(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		Enchantment enchantment = new Enchantment(rarity, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		enchantment.setRegistryName("minecraft", id);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}

/*
 * Defines an abstract armor item whose shared constructor wraps the given slot and properties in
 * an anonymous ArmorMaterial. Four nested subclasses each choose an EquipmentSlot and supply a
 * texture path through getArmorTexture. Each piece calls that constructor, so every piece gets its
 * own ArmorMaterial instance holding the same numbers.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisArmorArmorItem extends ArmorItem {
	public LapisArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so slot.m_20749_() must give 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 7; for
				// example, index 1 gives 15 * 7 = 105 and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry slot indexing as above but with no multiplier, so index
				// 1 yields 6 as is.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack of Items.f_42534_ is wrapped into a fresh Ingredient on every
				// call; the lapis tools use this same item in their own Tiers.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LapisArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		/**
		 * Chestplate, Helmet and Boots all return the layer_1 texture, and only Leggings returns
		 * layer_2. The stack, entity, slot and type arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/lapisarmor_layer_1.png";
		}
	}

	public static class Leggings extends LapisArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		/**
		 * This is the only piece pointing at lapisarmor_layer_2.png; the string is a
		 * namespace:path location inside the mod's resources.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/lapisarmor_layer_2.png";
		}
	}

	public static class Helmet extends LapisArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/lapisarmor_layer_1.png";
		}
	}

	public static class Boots extends LapisArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/lapisarmor_layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set in which every piece shares the stats of one anonymous
 * ArmorMaterial, built inside the abstract base constructor. Each nested class picks only its
 * EquipmentSlot and its texture path, then passes that slot plus properties tagged with the mod
 * tab up to PrismarineArmorItem. The base constructor forwards material, slot and properties to
 * ArmorItem. Stat methods that take a slot index a four-entry array with slot.m_20749_(), and the
 * others return constants.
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

/**
 * Abstract, so only the four nested pieces can be created, and each one supplies its own slot.
 */
public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base by 7: index 1 gives 15 * 7 = 105 and index 2 gives
				// 16 * 7 = 112. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
				// because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but returns the raw entry with no
				// multiplier, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}

			@Override
			public String m_6082_() {
				return "prismarine_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/prismarine_layer_1.png";
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2, while the other three share
			// layer_1. Every override returns a fixed path and ignores its arguments.
			return "xmod_additions_xl:textures/models/armor/prismarine_layer_2.png";
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/prismarine_layer_1.png";
		}
	}
}

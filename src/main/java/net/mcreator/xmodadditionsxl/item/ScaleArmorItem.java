/*
 * Defines a four-piece armor set in which every piece shares one anonymous ArmorMaterial built in
 * the abstract base constructor. Each nested class chooses only its EquipmentSlot and texture
 * path, and the base forwards material, slot and properties to ArmorItem. Compared with
 * PrismarineArmorItem, it uses the same per-slot arrays but a multiplier of 5, returns 9 from
 * m_6646_, 3f from m_6651_ and 0f from m_6649_, and repairs with Blocks.f_152588_.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScaleArmorItem extends ArmorItem {
	public ScaleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot array as the prismarine set but scaled by 5, so index 2 gives 16 *
				// 5 = 80 where the prismarine set gives 112. Any index beyond 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw array entry with no multiplier, so index 1 gives 6 here just as
				// in the prismarine set.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}

			@Override
			public String m_6082_() {
				return "scale_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaleArmorItem {
		public Helmet() {
			// Each piece's properties add m_41486_() after the tab, which PrismarineArmorItem's
			// pieces do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/scale_layer_1.png";
		}
	}

	public static class Chestplate extends ScaleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/scale_layer_1.png";
		}
	}

	public static class Leggings extends ScaleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses layer_2, while the helmet, chestplate and boots all use layer_1.
			return "xmod_additions_xl:textures/models/armor/scale_layer_2.png";
		}
	}

	public static class Boots extends ScaleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xmod_additions_xl:textures/models/armor/scale_layer_1.png";
		}
	}
}

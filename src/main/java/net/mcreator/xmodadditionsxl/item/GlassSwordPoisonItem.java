/*
 * Defines a glass sword whose hit override runs SwordItem's handling and then hands the struck
 * entity to GlassSwordPoisonLivingEntityIsHitWithToolProcedure. It gives SwordItem 3 as attack
 * damage and -3f as attack speed, as GlassSwordItem does, and m_5812_ returns true on the client.
 */
package net.mcreator.xmodadditionsxl.item;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.mcreator.xmodadditionsxl.procedures.GlassSwordPoisonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every glass sword variant keeps its own copy of these Tier values, so a change here must be
 * repeated in each variant to keep them matching.
 */
public class GlassSwordPoisonItem extends SwordItem {
	public GlassSwordPoisonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base handling comes before the procedure. Its result is kept and
		// returned as is, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Hands over only entity; sourceentity is not forwarded to the procedure.
		GlassSwordPoisonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

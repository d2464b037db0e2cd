/*
 * Defines a sword built on an anonymous Tier of constants that has no repair item. It adds a fixed
 * "Fore!" tooltip line and hands the stack to SlapStickItemIsCraftedsmeltedProcedure whenever
 * m_7836_ runs. Both overrides call the superclass first, so the base behaviour always runs before
 * the extra step.
 */
package net.mcreator.xmodadditionsxl.item;

import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModTabs;
import net.mcreator.xmodadditionsxl.procedures.SlapStickItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlapStickItem extends SwordItem {
	public SlapStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				// Returns 0, the lowest value for this method among the tiers in this package,
				// which otherwise use 10 or 14.
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// No item stack is wrapped here, so no item repairs this tool.
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows whatever the base class already put in the list.
		// It is added on every call, whatever the flag.
		list.add(new TextComponent("Fore!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_ and receives only the stack, so the world and player are not
		// passed on to the procedure.
		SlapStickItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}

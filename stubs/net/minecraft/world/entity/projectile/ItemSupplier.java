// Stand-in for Minecraft 1.18.2's ItemSupplier: an entity that shows as an item (ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

// Stand-in for Minecraft 1.18.2's DoubleHighBlockItem: places a two-block-high block (its block sets the upper half).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

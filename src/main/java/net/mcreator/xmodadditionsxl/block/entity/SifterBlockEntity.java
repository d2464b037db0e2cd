/*
 * Gives the basic sifter one inventory slot by passing its registered type and a size of 1 to
 * InventoryBlockEntity, which does the rest.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlockEntity extends InventoryBlockEntity {
	public SifterBlockEntity(BlockPos pos, BlockState state) {
		super(XmodAdditionsXlModBlockEntities.SIFTER.get(), pos, state, 1);
	}
}

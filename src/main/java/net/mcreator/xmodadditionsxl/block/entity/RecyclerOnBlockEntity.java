/*
 * Gives the switched-on recycler one inventory slot through its registered type and
 * InventoryBlockEntity, which does the rest.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RecyclerOnBlockEntity extends InventoryBlockEntity {
	public RecyclerOnBlockEntity(BlockPos pos, BlockState state) {
		super(XmodAdditionsXlModBlockEntities.RECYCLER_ON.get(), pos, state, 1);
	}
}

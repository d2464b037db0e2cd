/*
 * Binds the shared inventory base to the blazing sifter's registered block entity type with one
 * slot; saving, loading and capability lookup all happen in InventoryBlockEntity.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlazingSifterBlockEntity extends InventoryBlockEntity {
	public BlazingSifterBlockEntity(BlockPos pos, BlockState state) {
		super(XmodAdditionsXlModBlockEntities.BLAZING_SIFTER.get(), pos, state, 1);
	}
}

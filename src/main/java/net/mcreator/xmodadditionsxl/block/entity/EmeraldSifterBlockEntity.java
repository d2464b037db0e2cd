/*
 * Gives the emerald sifter a one-slot inventory by passing its registered type and a size of 1 to
 * InventoryBlockEntity, which holds all the behaviour.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldSifterBlockEntity extends InventoryBlockEntity {
	public EmeraldSifterBlockEntity(BlockPos pos, BlockState state) {
		super(XmodAdditionsXlModBlockEntities.EMERALD_SIFTER.get(), pos, state, 1);
	}
}

/*
 * Ties InventoryBlockEntity to the drum's registered type with 27 slots, so its contents save,
 * load and reach outside code through the base class, just as the one-slot machines do.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage block: a chest-size inventory.
 */
public class HardwoodStorageDrumBlockEntity extends InventoryBlockEntity {
	public HardwoodStorageDrumBlockEntity(BlockPos pos, BlockState state) {
		super(XmodAdditionsXlModBlockEntities.HARDWOOD_STORAGE_DRUM.get(), pos, state, 27);
	}
}

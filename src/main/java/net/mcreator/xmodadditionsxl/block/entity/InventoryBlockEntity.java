/*
 * Keeps an item stack handler sized by the subclass. Every slot change calls this block entity's
 * m_6596_, and the tag methods read and write the stacks under the "Inventory" key. The capability
 * lookup hands out a lazy wrapper around that same handler, so item transfer, the world and saved
 * data all work on one set of stacks.
 */
package net.mcreator.xmodadditionsxl.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Common body of the sifter, recycler and drum block entities: an inventory of a fixed size,
 * offered through the item handler capability and kept in the "Inventory" tag.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	/**
	 * Wraps the one inventory object, so every capability query returns the same handler rather
	 * than a copy.
	 */
	private final LazyOptional<IItemHandler> handler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// The anonymous subclass reaches the outer instance through InventoryBlockEntity.this, so
		// an edit made by any holder of the handler is reported back to this block entity.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				InventoryBlockEntity.this.m_6596_();
			}
		};
		this.handler = LazyOptional.of(() -> this.inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Runs after the superclass has read its own fields. It then replaces the handler's stacks
		// with those stored under "Inventory".
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes under the same "Inventory" key that the reading method uses; renaming one without
		// the other loses the stacks on reload.
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side, null included, gets the same handler; any
		// other capability falls through to the superclass.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}
}

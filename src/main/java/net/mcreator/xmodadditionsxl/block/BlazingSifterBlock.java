/*
 * Unpowered sifter that checks its surroundings on a tick it keeps rescheduling, and swaps itself
 * for the powered variant when it finds the target block beside it. Placement schedules the first
 * check 10 ticks out. Each tick either does the swap and stops scheduling, leaving the powered
 * block's own placement hook to start its loop, or schedules the next check. The swap copies every
 * property the two blocks share by name and moves the block entity's saved data across, so the
 * stored contents survive the change.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.xmodadditionsxl.block.entity.BlazingSifterBlockEntity;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Unpowered sifter. Every 10 game ticks it looks at its four horizontal neighbours; beside
 * Blocks.f_50450_ it becomes BLAZING_SIFTER_POWERED, whose procedure turns it back.
 */
public class BlazingSifterBlock extends Block implements EntityBlock {
	public BlazingSifterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first schedule the block would never check its neighbours,
		// since only the tick itself reschedules.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only x±1 and z±1 at the same y are checked, so blocks above and below never trigger the
		// swap.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50450_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50450_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50450_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50450_) {
			// Same swap as the powered procedure's way back: matching properties and the block
			// entity's data go over to the new block
			BlockState _bs = XmodAdditionsXlModBlocks.BLAZING_SIFTER_POWERED.get().m_49966_();
			// Copies each property value of the current state onto the powered block's default
			// state, matching properties by name.
			for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
				// A property the powered block lacks comes back null and is skipped, so only
				// shared properties carry over.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null)
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
			}
			// The data is saved before the swap, because setting a new block at pos replaces the
			// block entity there.
			BlockEntity _be = world.m_7702_(pos);
			CompoundTag _bnbt = _be != null ? _be.m_187480_() : null;
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(pos, _bs, 3);
			// Fetched again because the earlier reference belongs to the replaced block; the saved
			// data is loaded only when both the data and the new block entity exist.
			_be = world.m_7702_(pos);
			if (_bnbt != null && _be != null)
				_be.m_142466_(_bnbt);
		} else {
			// No target beside it: check again in 10 ticks. The swap branch does not reschedule,
			// so this block's loop ends once it turns powered.
			world.m_186460_(pos, this, 10);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed sifter gets its own block entity, whose saved data the swap above moves to
		// the powered block.
		return new BlazingSifterBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Sifter block that calls its update procedure on a self-rescheduling tick every 10 game ticks for
 * as long as it stands, with no neighbour condition, unlike the blazing sifter. Placement
 * schedules the first tick, and each tick runs the procedure with the block's coordinates and then
 * schedules the next one. The block entity created here holds the contents that the procedure
 * works on.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.xmodadditionsxl.block.entity.DiamondSifterBlockEntity;
import net.mcreator.xmodadditionsxl.procedures.DiamondSifterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Sifts slot 0 of its block entity on a scheduled tick every 10 game ticks, from placement on.
 */
public class DiamondSifterBlock extends Block implements EntityBlock {
	public DiamondSifterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule no tick would ever reach the procedure, since only the tick
		// reschedules itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives only the world and coordinates, so any reading of the block
		// entity happens inside it.
		DiamondSifterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after every call, with no condition, which keeps the 10-tick cycle running.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed sifter gets its own block entity, so sifters never share contents.
		return new DiamondSifterBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty; the count is 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

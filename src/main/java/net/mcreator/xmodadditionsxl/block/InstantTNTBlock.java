/*
 * Block that hands two events to procedures: a neighbour update that finds it powered, and a right
 * click. Both pass the position as three separate integer coordinates, and the click path also
 * passes the player. Neither handler records anything on the block, so each qualifying event
 * triggers its procedure afresh.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xmodadditionsxl.procedures.InstantTNTOnBlockRightClickedProcedure;
import net.mcreator.xmodadditionsxl.procedures.InstantTNTRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Runs the normal neighbour update first, then checks power at this position; there is no
	 * stored flag, so repeated updates while still powered call the procedure again each time.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a neighbour change that leaves the block powered sets it off.
		if (world.m_46753_(pos))
			InstantTNTRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The superclass result is discarded and the hand is not inspected; the procedure runs on
	 * every use, on whichever side invokes this, and SUCCESS is returned regardless of what it
	 * did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		InstantTNTOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Falls back to one block of itself, in an immutable list, when the superclass yields no
	 * stacks.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

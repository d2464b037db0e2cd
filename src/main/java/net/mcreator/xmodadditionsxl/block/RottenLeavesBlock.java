/*
 * Leaves block with fixed answers: m_7753_ returns 1, fire spread speed is 1 for every face, and
 * m_5537_ returns PushReaction.DESTROY, so pistons break it instead of moving it. All other leaf
 * behaviour comes from LeavesBlock.
 */
package net.mcreator.xmodadditionsxl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class RottenLeavesBlock extends LeavesBlock {
	public RottenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Face, state and position are ignored; the speed is always 1.
		return 1;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}
}

// Stand-in for Minecraft 1.18.2's FallingBlock: sand-like; two ticks after it is placed or a neighbour changes it drops to the first block below that holds it (no falling entity, no physics).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.m_186460_(pos, this, 2);
		return state;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos to = pos.m_7495_();
		while (to.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}

	// Air, liquids and replaceable blocks let a falling block through.
	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60767_().m_76332_() || state.m_60767_().m_76336_();
	}
}

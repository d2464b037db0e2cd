// Stand-in for Minecraft 1.18.2's BlockStateProvider: here always one fixed state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	/**
	 * This stub always gives its one state, unlike Minecraft's providers that vary it.
	 */
	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}

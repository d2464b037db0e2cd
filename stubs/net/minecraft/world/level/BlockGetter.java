// Stand-in for Minecraft 1.18.2's BlockGetter: reads block states, block entities and fluids by position (build height -64..320).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}
}

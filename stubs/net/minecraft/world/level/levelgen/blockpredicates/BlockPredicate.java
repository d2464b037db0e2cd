// Stand-in for Minecraft 1.18.2's BlockPredicate: a test of a position in a generating level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset));
	}

	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> List.of(predicates).stream().allMatch(p -> p.test(level, pos));
	}
}

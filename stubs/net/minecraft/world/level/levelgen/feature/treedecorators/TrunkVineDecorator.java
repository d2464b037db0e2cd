// Stand-in for Minecraft 1.18.2's TrunkVineDecorator: hangs vines on the free west side of some log positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(null);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos pos : logPositions) {
			// Minecraft tries each of the four sides and sets the vine's facing, while this stub
			// tries only west, at one in four.
			BlockPos side = pos.m_122024_();
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, side))
				setter.accept(side, Blocks.f_50191_.m_49966_());
		}
	}
}

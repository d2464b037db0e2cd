// Stand-in for Minecraft 1.18.2's CocoaDecorator: with its probability, puts cocoa beside the lower logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CocoaDecorator extends TreeDecorator {
	public static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(null);
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos pos : logPositions) {
			// Minecraft tries each horizontal side by chance and sets a random age and a facing,
			// while this stub uses one fixed side and the default cocoa.
			BlockPos side = pos.m_122012_();
			if (pos.m_123342_() - bottom <= 2 && Feature.m_65810_(level, side))
				setter.accept(side, Blocks.f_50262_.m_49966_());
		}
	}
}

// Stand-in for Minecraft 1.18.2's TreeFeature: a straight trunk, foliage on and around its top, then the decorators over both.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos pos = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int i = 0; i < height; i++, pos = pos.m_7494_()) {
			if (!m_65810_(level, pos))
				break;
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		if (logs.isEmpty())
			return false;
		BlockPos top = logs.get(logs.size() - 1);
		// Unlike Minecraft's TreeFeature, this stub ignores the foliage placer and the minimum
		// size, so foliage goes only on the five blocks above and beside the top log.
		for (BlockPos leaf : List.of(top.m_7494_(), top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_())) {
			if (m_65810_(level, leaf)) {
				level.m_7731_(leaf, config.foliageProvider.m_7112_(random, leaf), 19);
				leaves.add(leaf);
			}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), random, logs, leaves);
		return true;
	}
}

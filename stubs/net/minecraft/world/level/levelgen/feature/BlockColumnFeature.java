// Stand-in for Minecraft 1.18.2's BlockColumnFeature: stacks each layer's blocks upward from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockPos pos = context.m_159777_();
		for (BlockColumnConfiguration.Layer layer : context.m_159778_().layers()) {
			int height = layer.height().m_142270_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				// Unlike Minecraft's BlockColumnFeature, this stub sets every block without
				// testing whether it may go there, and it always stacks upward.
				context.m_159774_().m_7731_(pos, layer.state().m_7112_(context.m_159776_(), pos), 2);
				pos = pos.m_7494_();
			}
		}
		return true;
	}
}

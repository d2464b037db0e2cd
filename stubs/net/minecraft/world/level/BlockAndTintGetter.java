// Stand-in for Minecraft 1.18.2's BlockAndTintGetter: a block reader that also gives biome tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}

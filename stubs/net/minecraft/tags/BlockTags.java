// Stand-in for Minecraft 1.18.2's BlockTags: block tag keys (empty until something binds blocks to them).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144274_ = m_13116_("dirt");
	public static final TagKey<Block> f_144280_ = m_13116_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_13116_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_13116_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_13116_("mineable/shovel");

	private static TagKey<Block> m_13116_(String name) {
		return create(new ResourceLocation(name));
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registry.f_122901_, location);
	}
}

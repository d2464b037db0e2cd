// Stand-in for Minecraft 1.18.2's BlockPos: an immutable block position.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_142300_(Direction d) {
		return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_142300_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_142300_(Direction.EAST);
	}

	public BlockPos m_7949_() {
		return this;
	}

	// Every position of the box between the two corners, corners included.
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		// Each position is a new object, in y, then z, then x order; the game reuses one mutable
		// position and walks x, then y, then z.
		List<BlockPos> list = new ArrayList<>();
		for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
			for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
				for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
					list.add(new BlockPos(x, y, z));
		return list;
	}
}

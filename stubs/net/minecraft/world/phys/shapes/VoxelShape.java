// Stand-in for Minecraft 1.18.2's VoxelShape: a block shape kept as a list of boxes in block units (0..1).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * Returns the boxes as given, unlike Minecraft, which rebuilds them from its voxel grid.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList());
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(b -> b.f_82288_), min(b -> b.f_82289_), min(b -> b.f_82290_), -min(b -> -b.f_82291_), -min(b -> -b.f_82292_), -min(b -> -b.f_82293_));
	}

	private double min(java.util.function.ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().getAsDouble();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}

// Stand-in for Minecraft 1.18.2's Direction: the six faces, with axes and the horizontal plane.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i normal;

	Direction(int x, int y, int z) {
		this.normal = new Vec3i(x, y, z);
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Direction.Axis m_122434_() {
		return m_122429_() != 0 ? Axis.X : m_122430_() != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	// 0..3: south, west, north, east.
	public static Direction m_122407_(int data2d) {
		// Negatives wrap with floorMod here, so -1 gives EAST; the game takes the absolute
		// remainder, so -1 gives WEST.
		return Plane.HORIZONTAL_BY_2D.get(Math.floorMod(data2d, 4));
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		public static final Plane f_122179_ = HORIZONTAL;
		private static final List<Direction> HORIZONTAL_BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}

		@Override
		public boolean test(Direction d) {
			return faces.contains(d);
		}
	}
}

// Stand-in for Minecraft 1.18.2's WallSide: a wall's side height.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE("none"), LOW("low"), TALL("tall");

	private final String name;

	WallSide(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

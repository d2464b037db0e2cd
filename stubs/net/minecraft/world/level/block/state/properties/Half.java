// Stand-in for Minecraft 1.18.2's Half: which half of a block a stair or trapdoor takes.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP("top"), BOTTOM("bottom");

	private final String name;

	Half(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

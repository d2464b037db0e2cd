// Stand-in for Minecraft 1.18.2's Mth: the maths helpers the code calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	// A random int from min to max, both included; min when max is not above it.
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14064_(Random random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}
}

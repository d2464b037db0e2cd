// Stand-in for Minecraft 1.18.2's GrassColor: the grass colour map, here a blend of the map's three corner colours.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497, HOT_WET = 0x47CD33, HOT_DRY = 0xBFB755;

	// As on the map, downfall counts in proportion to temperature; both are clamped to 0..1.
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall)) * t;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			color |= (int) Math.round((1.0D - t) * (COLD >> shift & 255) + d * (HOT_WET >> shift & 255) + (t - d) * (HOT_DRY >> shift & 255)) << shift;
		return color;
	}
}

// Stand-in for Minecraft 1.18.2's DustParticleOptions: coloured dust (redstone dust), colour as r, g, b in 0..1.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions f_123656_ = new DustParticleOptions(1.0F, 0.0F, 0.0F, 1.0F);
	public final float red, green, blue, scale;

	private DustParticleOptions(float red, float green, float blue, float scale) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.scale = scale;
	}
}

// Stand-in for Minecraft 1.18.2's ParticleTypes: the vanilla particle types the code sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These two lack names here, unlike the game's; toString shows Object's form.
	 */
	public static final SimpleParticleType f_123783_ = register(null);
	public static final SimpleParticleType f_123809_ = register(null);
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final ParticleType<DustParticleOptions> f_123797_ = new ParticleType<DustParticleOptions>(false) {
	};

	static {
		f_123797_.setRegistryName("minecraft:dust");
	}

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		if (name != null)
			type.setRegistryName("minecraft:" + name);
		return type;
	}
}

// Stand-in for Minecraft 1.18.2's ParticleOptions: a particle with its settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

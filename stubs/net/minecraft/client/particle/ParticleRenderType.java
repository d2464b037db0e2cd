// Stand-in for Minecraft 1.18.2's ParticleRenderType: how a particle is drawn (not rebuilt).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

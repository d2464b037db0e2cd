// Stand-in for Minecraft 1.18.2's TextureSheetParticle: a particle drawn with one sprite of the particle atlas (sprite public so tests see it).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	private static final Random RANDOM = new Random();
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Throws on an empty set, as the game does. */
	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.sprites.get(RANDOM.nextInt(sprites.sprites.size()));
	}
}

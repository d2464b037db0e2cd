// Stand-in for Minecraft 1.18.2's SpriteSet: the sprites a particle type's description lists.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SpriteSet {
	public final List<TextureAtlasSprite> sprites = new ArrayList<>();
}

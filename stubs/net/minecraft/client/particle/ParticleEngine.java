// Stand-in for Minecraft 1.18.2's ParticleEngine: keeps each type's provider, its sprite set filled at once from the type's description (assets/NS/particles/NAME.json).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	/** Fails without a description listing textures, as the game's resource load does. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		SpriteSet sprites = new SpriteSet();
		// Reads the description and fills the sprite set when the provider is registered; the game
		// only records the provider here and fills its sprites from the descriptions at each
		// resource reload.
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			Matcher list = in == null ? null : TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (list == null || !list.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (Matcher name = NAME.matcher(list.group(1)); name.find();) {
				ResourceLocation texture = new ResourceLocation(name.group(1));
				sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(id, registration.m_107419_(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

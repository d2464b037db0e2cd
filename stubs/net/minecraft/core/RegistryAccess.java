// Stand-in for Minecraft 1.18.2's RegistryAccess: the server's registries by key; here only the biomes, those Forge's biome registry holds.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_) {
		@Override
		public Biome m_6246_(ResourceKey<Biome> key) {
			return ForgeRegistries.BIOMES.getValue(key.m_135782_());
		}
	};

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registry.f_122885_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) biomes;
	}
}

// Stand-in for Minecraft 1.18.2's BuiltinRegistries: the worldgen registries that feature and placement registration fill.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <V, T extends V> Holder<V> register(Registry<V> registry, String id, T value) {
		// Gives a direct holder, not the registry-bound reference holder the game returns.
		return Holder.<V>m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}

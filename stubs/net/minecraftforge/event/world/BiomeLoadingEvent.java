// Stand-in for Forge's BiomeLoadingEvent: posted once per biome with its name and editable generation and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.ClimateSettings climate;
	private Biome.BiomeCategory category;
	private BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen,
			MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	/** The host's form: from a built biome, or with empty settings for a vanilla biome that is not rebuilt (null). */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this(name, biome == null ? null : biome.climate, biome == null ? Biome.BiomeCategory.NONE : biome.category, biome == null ? null : biome.effects,
				new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_()), new MobSpawnSettingsBuilder(biome == null ? null : biome.m_47518_()));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}

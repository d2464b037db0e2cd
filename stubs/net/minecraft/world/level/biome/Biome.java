// Stand-in for Minecraft 1.18.2's Biome: climate, category, effects, generation and spawn settings as built.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final ClimateSettings climate;
	public final BiomeCategory category;
	public final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	public Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public int m_47464_(double x, double z) {
		// x and z are ignored: the game passes the colour through the effects' grass colour
		// modifier (swamp noise, dark forest), which this stub leaves out.
		return effects.grassColorOverride != null ? effects.grassColorOverride : GrassColor.m_46415_(climate.temperature(), climate.downfall());
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public record ClimateSettings(Precipitation precipitation, float temperature, float downfall) {
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category = BiomeCategory.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Unset parts go in as null or 0 here, while the game's builder throws
			// IllegalStateException when a setting is missing.
			return new Biome(new ClimateSettings(precipitation, temperature, downfall), category, effects, generation, spawns);
		}
	}
}

// Stand-in for starting the game with this mod: boots it as a client, ticks the server and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostMain {
	public static void main(String[] args) {
		HostLoader.boot(true);
		// Runs one bounded tick call and then goes on to exit, while the game keeps its server
		// ticking until it is stopped.
		HostLoader.server().tick(20);
		String modId = HostLoader.modId();
		System.out.println(modId + " loaded, " + HostLoader.server().m_129921_() + " server ticks run.");
		System.out.println(count(ForgeRegistries.BLOCKS, "block", "blocks") + ", " + count(ForgeRegistries.ITEMS, "item", "items") + ", "
				+ count(ForgeRegistries.ENTITIES, "entity type", "entity types") + ", " + count(ForgeRegistries.BLOCK_ENTITIES, "block entity type", "block entity types") + ", "
				+ count(ForgeRegistries.FEATURES, "feature", "features") + ", " + count(ForgeRegistries.BIOMES, "biome", "biomes") + ", "
				+ count(ForgeRegistries.PARTICLE_TYPES, "particle type", "particle types") + ", " + count(ForgeRegistries.FLUIDS, "fluid", "fluids"));
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals(modId) && item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), t -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.m_40783_() + " (" + items.size() + " items): " + items));
		// Biomes that received the same features are printed together.
		Map<String, List<ResourceLocation>> received = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : HostLoader.biomeEvents().entrySet()) {
			List<String> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> features = new ArrayList<>();
				for (Holder<PlacedFeature> placed : biome.getValue().getGeneration().getFeatures(step)) {
					Feature<?> feature = placed.m_203334_().feature().m_203334_().feature();
					ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
					features.add(id != null ? id.toString() : feature.getClass().getSimpleName());
				}
				if (!features.isEmpty())
					steps.add(step + " " + features);
			}
			received.computeIfAbsent(steps.isEmpty() ? "no features" : String.join(", ", steps), k -> new ArrayList<>()).add(biome.getKey());
		}
		received.forEach((features, biomes) -> System.out.println("Biomes " + biomes + ": " + features));
	}

	/** The entries the mod put in a registry, e.g. "106 blocks". */
	private static String count(IForgeRegistry<?> registry, String one, String many) {
		long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals(HostLoader.modId())).count();
		return n + " " + (n == 1 ? one : many);
	}
}

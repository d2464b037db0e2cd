/*
 * Registers the mod's world-generation features and, for each one, records the generation step and
 * biome set its placed feature belongs to. When a biome loads, the handler scans those records and
 * appends each matching placed feature to that biome's generation settings. The registry entry and
 * its record come from the same register call, so both are kept in declaration order. Features
 * from the ores package use UNDERGROUND_ORES and those from the plants package use
 * VEGETAL_DECORATION, which decides in which generation step each one runs.
 */
package net.mcreator.xmodadditionsxl.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.xmodadditionsxl.world.features.ores.BlackEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.BlueEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.EncasedGlowJuiceBlockFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.EngineeredEndStoneSiltFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.GreenEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.MeurcliaFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.PurpleEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.RedEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.RedstoneSandFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.XPOreFeature;
import net.mcreator.xmodadditionsxl.world.features.ores.YellowEmbeddedShaleFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.AetherealCapsuleFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.ChorusReedFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.CloudVineFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.DyingFlowerFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.GlowCrystalFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.GlowbloomFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.LargeWispFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.LiltFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.MoonFlowerFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.PearlescoFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.StarFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.StickweedFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.StickyGrassFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.WarpedReedFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.WispFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.WispyreedFeature;
import net.mcreator.xmodadditionsxl.world.features.plants.YearlFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler listens on the Forge game bus, where BiomeLoadingEvent is fired.
 */
@Mod.EventBusSubscriber
public class XmodAdditionsXlModFeatures {
	/**
	 * Only the Feature objects go into this registry. The placed features come from each feature
	 * class's placedFeature supplier and are read only while biomes load.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xmod_additions_xl");
	/**
	 * This must stay above the RegistryObject fields because static initialisers run top to
	 * bottom. If it came later, the first register call would call add on a null list and class
	 * initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * GENERATE_BIOMES is read as soon as this field initialises. RedstoneSandFeature::feature
	 * stays unevaluated until Forge registers features, and ::placedFeature stays unevaluated
	 * until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> REDSTONE_SAND = register("redstone_sand", RedstoneSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedstoneSandFeature.GENERATE_BIOMES, RedstoneSandFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION puts the placed feature in the list a biome runs during its vegetation
	 * step, instead of the ore step used by REDSTONE_SAND.
	 */
	public static final RegistryObject<Feature<?>> DYING_FLOWER = register("dying_flower", DyingFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DyingFlowerFeature.GENERATE_BIOMES, DyingFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOW_CRYSTAL = register("glow_crystal", GlowCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowCrystalFeature.GENERATE_BIOMES, GlowCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCASED_GLOW_JUICE_BLOCK = register("encased_glow_juice_block", EncasedGlowJuiceBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EncasedGlowJuiceBlockFeature.GENERATE_BIOMES, EncasedGlowJuiceBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOON_FLOWER = register("moon_flower", MoonFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MoonFlowerFeature.GENERATE_BIOMES, MoonFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XP_ORE = register("xp_ore", XPOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XPOreFeature.GENERATE_BIOMES, XPOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WISP = register("wisp", WispFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WispFeature.GENERATE_BIOMES, WispFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_WISP = register("large_wisp", LargeWispFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LargeWispFeature.GENERATE_BIOMES, LargeWispFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILT = register("lilt", LiltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LiltFeature.GENERATE_BIOMES, LiltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YEARL = register("yearl", YearlFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YearlFeature.GENERATE_BIOMES, YearlFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_VINE = register("cloud_vine", CloudVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloudVineFeature.GENERATE_BIOMES, CloudVineFeature::placedFeature));
	/**
	 * The six embedded shale colours are separate entries, each with its own biome set. One biome
	 * can therefore receive several of them, appended in the order declared here.
	 */
	public static final RegistryObject<Feature<?>> GREEN_EMBEDDED_SHALE = register("green_embedded_shale", GreenEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenEmbeddedShaleFeature.GENERATE_BIOMES, GreenEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_EMBEDDED_SHALE = register("blue_embedded_shale", BlueEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueEmbeddedShaleFeature.GENERATE_BIOMES, BlueEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_EMBEDDED_SHALE = register("purple_embedded_shale", PurpleEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleEmbeddedShaleFeature.GENERATE_BIOMES, PurpleEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_EMBEDDED_SHALE = register("red_embedded_shale", RedEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedEmbeddedShaleFeature.GENERATE_BIOMES, RedEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_EMBEDDED_SHALE = register("yellow_embedded_shale", YellowEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowEmbeddedShaleFeature.GENERATE_BIOMES, YellowEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_EMBEDDED_SHALE = register("black_embedded_shale", BlackEmbeddedShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackEmbeddedShaleFeature.GENERATE_BIOMES, BlackEmbeddedShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AETHEREAL_CAPSULE = register("aethereal_capsule", AetherealCapsuleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AetherealCapsuleFeature.GENERATE_BIOMES, AetherealCapsuleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWBLOOM = register("glowbloom", GlowbloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowbloomFeature.GENERATE_BIOMES, GlowbloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_REED = register("chorus_reed", ChorusReedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusReedFeature.GENERATE_BIOMES, ChorusReedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STICKWEED = register("stickweed", StickweedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StickweedFeature.GENERATE_BIOMES, StickweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPED_REED = register("warped_reed", WarpedReedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedReedFeature.GENERATE_BIOMES, WarpedReedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEARLESCO = register("pearlesco", PearlescoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PearlescoFeature.GENERATE_BIOMES, PearlescoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STICKY_GRASS = register("sticky_grass", StickyGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StickyGrassFeature.GENERATE_BIOMES, StickyGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WISPYREED = register("wispyreed", WispyreedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WispyreedFeature.GENERATE_BIOMES, WispyreedFeature::placedFeature));
	/**
	 * MEURCLIA and ENGINEERED_END_STONE_SILT are the last two UNDERGROUND_ORES entries. In a biome
	 * that also matches BLACK_EMBEDDED_SHALE, both are appended after it.
	 */
	public static final RegistryObject<Feature<?>> MEURCLIA = register("meurclia", MeurcliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeurcliaFeature.GENERATE_BIOMES, MeurcliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENGINEERED_END_STONE_SILT = register("engineered_end_stone_silt", EngineeredEndStoneSiltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EngineeredEndStoneSiltFeature.GENERATE_BIOMES, EngineeredEndStoneSiltFeature::placedFeature));
	/**
	 * STAR is the final entry, so in any biome where it matches it lands last among this class's
	 * VEGETAL_DECORATION additions.
	 */
	public static final RegistryObject<Feature<?>> STAR = register("star", StarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StarFeature.GENERATE_BIOMES, StarFeature::placedFeature));

	/**
	 * Records the placement data at call time and returns a handle whose Feature is created only
	 * when Forge calls the supplier. A repeated registryname makes the DeferredRegister throw
	 * during class initialisation, after the record has already been added.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, checking every recorded registration (currently 28)
	 * against that biome's id.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is walked in declaration order, so within one step the features a biome
		// receives keep the same relative order as the fields above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain the loading
			// biome's id. With a set of {minecraft:plains}, loading minecraft:plains adds the
			// feature and minecraft:desert skips it. An empty set matches no biome at all. The
			// placed-feature supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the step list a placed feature joins with its biome filter, where null stands for all
	 * biomes. The supplier means the placed feature is fetched only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

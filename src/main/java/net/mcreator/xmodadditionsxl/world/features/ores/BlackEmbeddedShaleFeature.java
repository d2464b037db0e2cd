/*
 * Scatters BLACK_EMBEDDED_SHALE veins into existing SHALE, and only in the
 * xmod_additions_xl:ethereal dimension. feature() must be called first: it creates the feature and
 * registers its configured and placed forms, filling the three static fields that placedFeature()
 * reads later. A private rule test decides which blocks a vein may replace, and that test's type
 * is registered under its own id on common setup. When placing, the overridden method turns down
 * every other dimension and then hands the work to the stock ore logic.
 */
package net.mcreator.xmodadditionsxl.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlackEmbeddedShaleFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() overwrites all three.
	 */
	public static BlackEmbeddedShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackEmbeddedShaleFeature();
		// The configured ore targets the SHALE-only rule test, places the block's default state,
		// and uses a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:black_embedded_shale", FEATURE, new OreConfiguration(BlackEmbeddedShaleFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.BLACK_EMBEDDED_SHALE.get().m_49966_(), 4));
		// Makes 64 attempts per chunk, spread inside the chunk at heights from -64 to 320, then
		// filters by biome. The result is many small veins, unlike the blue variant's single large
		// vein per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:black_embedded_shale", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackEmbeddedShaleFeatureRuleTest extends RuleTest {
		static final BlackEmbeddedShaleFeatureRuleTest INSTANCE = new BlackEmbeddedShaleFeatureRuleTest();
		private static final Codec<BlackEmbeddedShaleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlackEmbeddedShaleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its own id in the registry that holds RuleTestType
			// values, so the rule's type can be found by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:black_embedded_shale_match"), CUSTOM_MATCH);
		}
		/**
		 * True only when the block is SHALE. The state's properties and the random value are not
		 * used, so every SHALE state matches.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(XmodAdditionsXlModBlocks.SHALE.get()).contains(blockstate.m_60734_());
		}
		/**
		 * Returns the same object that init registers, which keeps the rule's type tied to its
		 * registered id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist with one entry, checked on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal")));
	public BlackEmbeddedShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing outside the whitelisted dimension. Otherwise the stock ore
	 * placement decides and its result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

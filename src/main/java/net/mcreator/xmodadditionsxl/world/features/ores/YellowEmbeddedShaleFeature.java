/*
 * Builds a tiny ore vein that puts YELLOW_EMBEDDED_SHALE into SHALE blocks and stops it from
 * generating outside the xmod_additions_xl:ethereal dimension. feature() must run first. It
 * creates the feature instance, wraps it in a configured feature and then a placed feature, and
 * stores all three in static fields that placedFeature() later reads. The nested rule test decides
 * which blocks a vein may replace. Its type is registered separately during common setup.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class YellowEmbeddedShaleFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces all three fields with fresh objects.
	 */
	public static YellowEmbeddedShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowEmbeddedShaleFeature();
		// The OreConfiguration pairs the SHALE-only rule test with a YELLOW_EMBEDDED_SHALE state
		// and a vein size of 2, so each vein is very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:yellow_embedded_shale", FEATURE, new OreConfiguration(YellowEmbeddedShaleFeatureRuleTest.INSTANCE,
				XmodAdditionsXlModBlocks.YELLOW_EMBEDDED_SHALE.get().m_49966_(), 2));
		// Modifiers apply in list order. There are 64 candidate positions, each spread within the
		// square and given a height from anchors -64 and 320. Any position whose biome does not
		// carry this feature is then dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:yellow_embedded_shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal")));

	public YellowEmbeddedShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without calling the parent when the level key reached from the context's
		// world is not the ethereal key. No vein forms in another dimension, even where a biome
		// there lists this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Single shared rule test. The Forge annotation subscribes its static init to the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowEmbeddedShaleFeatureRuleTest extends RuleTest {
		static final YellowEmbeddedShaleFeatureRuleTest INSTANCE = new YellowEmbeddedShaleFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields INSTANCE, so a serialized reference
		 * reads back as the same object.
		 */
		private static final Codec<YellowEmbeddedShaleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return YellowEmbeddedShaleFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<YellowEmbeddedShaleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return YellowEmbeddedShaleFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the yellow_embedded_shale_match id at common setup.
			// m_7319_ returns this same object, which ties the test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:yellow_embedded_shale_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is the SHALE block. Every other block, air
			// included, is left as it is by the vein.
			return List.of(XmodAdditionsXlModBlocks.SHALE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

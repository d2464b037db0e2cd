/*
 * Places red embedded shale as ore in the xmod_additions_xl:ethereal dimension, replacing only
 * shale. Calling feature() builds the feature, a configured holder with vein size 3 and a placed
 * holder on top; placedFeature() only returns what that call stored. During generation m_142674_
 * filters by dimension and then defers to OreFeature, which uses the nested rule test to decide
 * which blocks it may overwrite. That test's type is registered under its own id during common
 * setup.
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

public class RedEmbeddedShaleFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and a later call overwrites them with new
	 * instances.
	 */
	public static RedEmbeddedShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedEmbeddedShaleFeature();
		// The rule test, the ore's default block state and a vein size of 3 make up the
		// configuration registered as xmod_additions_xl:red_embedded_shale.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:red_embedded_shale", FEATURE,
				new OreConfiguration(RedEmbeddedShaleFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.RED_EMBEDDED_SHALE.get().m_49966_(), 3));
		// Applied in order: 64 tries per chunk, a spread within the chunk square, a height between
		// anchors -64 and 320, and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:red_embedded_shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted dimension is the one keyed by the ethereal location; the set cannot be
	 * changed at run time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal")));

	public RedEmbeddedShaleFeature() {
		// OreFeature needs the OreConfiguration codec to read its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Looks up the dimension key of the level behind the context; a vein attempted in any
		// other dimension ends here with false.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes on OreFeature's result unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus so init runs when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedEmbeddedShaleFeatureRuleTest extends RuleTest {
		/**
		 * The same object serves as the target in feature() and as the value the codec returns.
		 */
		static final RedEmbeddedShaleFeatureRuleTest INSTANCE = new RedEmbeddedShaleFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<RedEmbeddedShaleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RedEmbeddedShaleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH under red_embedded_shale_match; this happens at common setup,
			// not inside feature().
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:red_embedded_shale_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a state whose block equals the single listed shale block returns true; anything
			// else keeps the false start value.
			boolean blockCriteria = false;
			if (List.of(XmodAdditionsXlModBlocks.SHALE.get()).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type that links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

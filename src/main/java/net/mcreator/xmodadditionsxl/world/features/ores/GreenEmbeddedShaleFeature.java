/*
 * Scatters single-block veins of green embedded shale through shale, only in the
 * xmod_additions_xl:ethereal dimension. feature() must run first. It creates the feature, builds a
 * configured feature from it, and then builds a placed feature from that, storing each in a static
 * field under one id. placedFeature() just returns the last of these. At generation time, the
 * overridden placement method stops in any other dimension and otherwise defers to OreFeature.
 * OreFeature checks each candidate block with the nested shale-only rule test.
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

public class GreenEmbeddedShaleFeature extends OreFeature {
	/**
	 * Null before feature() runs; each call to feature() overwrites this field and the two
	 * holders.
	 */
	public static GreenEmbeddedShaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenEmbeddedShaleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:green_embedded_shale", FEATURE,
				new OreConfiguration(GreenEmbeddedShaleFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.GREEN_EMBEDDED_SHALE.get().m_49966_(), 1));
		// 64 goes to CountPlacement, the widest count of these features. HeightRangePlacement runs
		// from VerticalAnchor -64 to 320, and BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:green_embedded_shale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from the registry field and the id xmod_additions_xl:ethereal; each
	 * instance gets its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal")));

	public GreenEmbeddedShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false at once, without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenEmbeddedShaleFeatureRuleTest extends RuleTest {
		static final GreenEmbeddedShaleFeatureRuleTest INSTANCE = new GreenEmbeddedShaleFeatureRuleTest();
		/**
		 * Codec.unit ties encoding and decoding to the single INSTANCE.
		 */
		private static final Codec<GreenEmbeddedShaleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GreenEmbeddedShaleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under the _match id that m_7319_'s returned type
			// belongs to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:green_embedded_shale_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A one-element list, so the test is true only for the shale block; the random source
			// plays no part.
			blockCriteria = List.of(XmodAdditionsXlModBlocks.SHALE.get()).contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

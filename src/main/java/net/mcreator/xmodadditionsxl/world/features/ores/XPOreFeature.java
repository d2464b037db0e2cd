/*
 * Places XP ore as single-block veins, in the one dimension named in generate_dimensions, only
 * where the existing block is one of four listed vanilla blocks. feature() creates the feature and
 * then the configured and placed holders, so placedFeature() is null until that call. At
 * generation time m_142674_ rejects every other dimension before OreFeature runs, and OreFeature
 * asks the nested rule test which blocks it may replace. That rule test's type is registered when
 * common setup fires on the mod bus.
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
import net.minecraft.world.level.block.Blocks;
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

public class XPOreFeature extends OreFeature {

	/**
	 * These static fields are filled only by feature(), and a repeated call replaces them.
	 */
	public static XPOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XPOreFeature();
		// A vein size of 1 is the smallest among these ore features; the configuration is named
		// xmod_additions_xl:xp_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:xp_ore", FEATURE,
				new OreConfiguration(XPOreFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.XP_ORE.get().m_49966_(), 1));
		// 11 attempts per chunk, spread inside the chunk square, placed between anchors -64 and
		// 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:xp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one vanilla Level key; any other dimension fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XPOreFeature() {
		// Gives OreFeature the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// An attempt in any dimension outside generate_dimensions stops here with false.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns whatever OreFeature reports.
		return super.m_142674_(context);
	}

	/**
	 * On the mod bus, so the static init below runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XPOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by feature() and by the codec, which always decodes to this same object.
		 */
		static final XPOreFeatureRuleTest INSTANCE = new XPOreFeatureRuleTest();
		private static final Codec<XPOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<XPOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as xp_ore_match at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:xp_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Turns true only if the state's block equals one of the four listed blocks; a block
			// outside the list leaves the value false.
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

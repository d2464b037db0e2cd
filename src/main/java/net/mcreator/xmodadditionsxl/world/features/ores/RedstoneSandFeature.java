/*
 * Places redstone sand as ore in veins of up to 16 blocks, in the one dimension named in
 * generate_dimensions, over any block that is in the listed block set or carries the
 * minecraft:sand tag. feature() has to run before placedFeature() returns anything; it builds the
 * feature, the configured holder and the placed holder in that order. Each placement attempt
 * passes the dimension check in m_142674_ before OreFeature takes over, and OreFeature asks the
 * nested rule test which blocks it may replace. The rule test type is registered during common
 * setup, apart from feature(). The file also lists eleven biome ids.
 */
package net.mcreator.xmodadditionsxl.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class RedstoneSandFeature extends OreFeature {

	/**
	 * Null until feature() runs; every call creates a new feature and rebuilds both holders.
	 */
	public static RedstoneSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedstoneSandFeature();
		// Vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:redstone_sand", FEATURE,
				new OreConfiguration(RedstoneSandFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.REDSTONE_SAND.get().m_49966_(), 16));
		// 30 attempts per chunk instead of 64, each spread inside the chunk square, placed between
		// anchors -64 and 320, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:redstone_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eleven biome ids written without a namespace, so each falls into the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("taiga"), new ResourceLocation("wooded_badlands"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"), new ResourceLocation("plains"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("eroded_badlands"), new ResourceLocation("old_growth_spruce_taiga"));
	/**
	 * A single vanilla Level key; levels of any other dimension are turned away in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedstoneSandFeature() {
		// Gives OreFeature the OreConfiguration codec required by the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Example: an attempt whose level key is not the one in generate_dimensions returns false
		// below, and OreFeature never runs.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result is returned as it is.
		return super.m_142674_(context);
	}

	/**
	 * The mod event bus annotation makes init run when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedstoneSandFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below always decodes to it.
		 */
		static final RedstoneSandFeatureRuleTest INSTANCE = new RedstoneSandFeatureRuleTest();
		private static final Codec<RedstoneSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RedstoneSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as redstone_sand_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:redstone_sand_match"), CUSTOM_MATCH);
		}

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two independent checks, each able only to set true, so the order of the checks does
			// not change the result.
			boolean blockCriteria = false;
			// Passes when the state's block is the one listed block.
			if (List.of(Blocks.f_49994_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			// The tag key is built from the minecraft:sand location on each call; a block in that
			// tag passes even if the list check above failed.
			if (Stream.<TagKey<Block>>of(BlockTags.create(new ResourceLocation("minecraft:sand"))).anyMatch(blockAt::m_204336_))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this test to its registered type and codec.
			return CUSTOM_MATCH;
		}
	}
}

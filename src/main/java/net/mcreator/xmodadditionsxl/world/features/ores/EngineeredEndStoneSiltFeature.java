/*
 * Generates veins of engineered end stone silt with a vein size of 16 in one built-in dimension.
 * feature() creates the instance and registers its configured and placed forms under one id,
 * storing them in static fields. placedFeature() returns the placed form once feature() has run
 * and null before that. Each placement attempt must pass two gates before OreFeature does any
 * work. The level's dimension key must be in generate_dimensions, and an external condition
 * procedure must return true for the attempt's origin coordinates. The nested rule test allows
 * only a single vanilla block to be replaced.
 */
package net.mcreator.xmodadditionsxl.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.procedures.EnrichedShaleSiltAdditionalGenerationConditionProcedure;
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

public class EngineeredEndStoneSiltFeature extends OreFeature {
	public static EngineeredEndStoneSiltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EngineeredEndStoneSiltFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:engineered_end_stone_silt", FEATURE,
				new OreConfiguration(EngineeredEndStoneSiltFeatureRuleTest.INSTANCE, XmodAdditionsXlModBlocks.ENGINEERED_END_STONE_SILT.get().m_49966_(), 16));
		// 20 goes to CountPlacement, and HeightRangePlacement is bounded by the VerticalAnchor
		// values 0 and 64; BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:engineered_end_stone_silt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single built-in Level key, so only one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EngineeredEndStoneSiltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so the procedure is never called outside the listed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates come from the context's origin position, read once per attempt and
		// before any block is placed.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false, the whole vein for this attempt is cancelled. If it
		// returns true, the same context goes unchanged to OreFeature.
		if (!EnrichedShaleSiltAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	// only places in: Minecraft:The_End
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EngineeredEndStoneSiltFeatureRuleTest extends RuleTest {
		static final EngineeredEndStoneSiltFeatureRuleTest INSTANCE = new EngineeredEndStoneSiltFeatureRuleTest();
		/**
		 * Decoding always gives back the shared INSTANCE, so every use of this type refers to one
		 * object.
		 */
		private static final Codec<EngineeredEndStoneSiltFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EngineeredEndStoneSiltFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during common setup under the feature id with a _match
			// suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("xmod_additions_xl:engineered_end_stone_silt_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The list holds one block; a state matches only when its block is that block,
			// whatever its properties.
			blockCriteria = List.of(Blocks.f_50259_).contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

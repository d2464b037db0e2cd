/*
 * Places patches of the warped reed block during world generation, gated by dimension. Calling
 * feature() fills the three static holders in order (feature, configured patch, placed feature),
 * and placedFeature() only hands back what that call stored. The placement override checks the
 * generating world's dimension against one allowed key before delegating to RandomPatchFeature.
 * The set of biome ids is kept as a public static field.
 */
package net.mcreator.xmodadditionsxl.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WarpedReedFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new WarpedReedFeature();
		// The patch uses the default state of WARPED_REED, an empty block list and a try count of
		// 64; the configured feature is registered under the same id as the placed one below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:warped_reed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(XmodAdditionsXlModBlocks.WARPED_REED.get().m_49966_())), List.of(), 64));
		// Steps apply in sequence: 5 placement attempts, a square spread, a height step from
		// PlacementUtils, and a biome filter at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:warped_reed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static WarpedReedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Ids written without a namespace, such as small_end_islands and end_highlands, resolve to the
	 * default minecraft namespace, while nether_intrusion carries the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("xmod_additions_xl:nether_intrusion"),
			new ResourceLocation("end_highlands"));
	/**
	 * A single allowed dimension key, fixed at construction and never changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WarpedReedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the full level behind the region; when it is not the
		// allowed key, false is returned and the superclass never places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

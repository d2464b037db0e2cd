/*
 * Places patches of the sticky grass block during world generation, only in one dimension.
 * feature() must run first: it builds the feature, a configured patch of the block's default state
 * and a placed feature, and stores each in a static field. placedFeature() then returns the placed
 * feature. At generation time the overridden placement method rejects any world whose dimension
 * key is outside generate_dimensions and otherwise hands the work to RandomPatchFeature.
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

public class StickyGrassFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new StickyGrassFeature();
		// The patch places the default state of STICKY_GRASS, passes an empty block list and 64 as
		// the try count. The block's registry object must already be resolvable when feature()
		// runs, or get() cannot return it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:sticky_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(XmodAdditionsXlModBlocks.STICKY_GRASS.get().m_49966_())), List.of(), 64));
		// Placement steps run in list order: a count of 5, a spread inside the square, a
		// PlacementUtils height step, and finally a biome filter, so biome rejection happens after
		// positions are chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:sticky_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static StickyGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("xmod_additions_xl:spoopy_forests"));
	/**
	 * Built once per instance and immutable; with a single entry, any other dimension gets no
	 * sticky grass at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StickyGrassFeature() {
		// The superclass constructor takes the configuration type's codec, which is what lets this
		// feature read RandomPatchConfiguration data.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the generation region; a miss returns
		// false, which reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

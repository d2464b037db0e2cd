/*
 * Scatters single yearl blocks during world generation, restricted to the ethereal dimension.
 * feature() sets the feature, a one-try configured patch and a rarity-filtered placed feature into
 * static fields, and placedFeature() returns the stored placed feature. The placement override
 * checks the world's dimension key before letting RandomPatchFeature do the placing.
 */
package net.mcreator.xmodadditionsxl.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YearlFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		FEATURE = new YearlFeature();
		// Unlike the other plants, the try count here is 1, so each patch attempt places at most
		// one block of YEARL's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xmod_additions_xl:yearl", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(XmodAdditionsXlModBlocks.YEARL.get().m_49966_())), List.of(), 1));
		// 40 counted positions each pass a rarity filter of 32. With a chance of 1 in 32 per
		// position, that averages 40 / 32 = 1.25 surviving positions per chunk. Each survivor is
		// then spread in a square, set to height by PlacementUtils.f_195352_ (a different height
		// step from the other plants) and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("xmod_additions_xl:yearl", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Holds null until feature() has run.
		return PLACED_FEATURE;
	}

	public static YearlFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("xmod_additions_xl:cloud_tundra"));
	/**
	 * Key for the mod's ethereal dimension, built once per instance from the dimension registry
	 * key and the id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("xmod_additions_xl:ethereal")));

	public YearlFeature() {
		// The configuration codec passed up lets the superclass decode RandomPatchConfiguration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the current dimension key is not in the set, false is returned before any block is
		// placed; otherwise the superclass result is passed through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

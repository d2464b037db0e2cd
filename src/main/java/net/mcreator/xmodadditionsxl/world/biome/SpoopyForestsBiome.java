/*
 * Builds the Spoopy Forests biome from three parts: visual effects with floating particles,
 * generation settings with a custom tree plus stock features, and a single monster spawn entry.
 * PARAMETER_POINTS gives the places in climate space where the biome may appear. createBiome
 * builds each part with its own builder and then passes all three to the biome builder. It reads
 * registry suppliers such as the WISPS particle and the DRIFTWOOD block, so it can only run once
 * those registries are filled.
 */
package net.mcreator.xmodadditionsxl.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModParticleTypes;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsFruitDecorator;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsLeaveDecorator;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpoopyForestsBiome {

    /**
     * Two climate points that differ only in the fifth parameter, a single value of 0 in the first
     * and 1 in the second. The other five parameters use the same ranges in both, and each point's
     * trailing offset is 0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2f, 2f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-2f, 2f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-2f, 2f), 0L));

    public static Biome createBiome() {
        // Colors are packed into ints. The WISPS particle is cast to SimpleParticleType because
        // the ambient particle settings take that type, and 0.005 is its spawn probability.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6724096).m_48034_(-16764109).m_48037_(-1).m_48040_(-6724096).m_48043_(-13421824).m_48045_(-10066432).m_48029_(new AmbientParticleSettings((SimpleParticleType) XmodAdditionsXlModParticleTypes.WISPS.get(), 0.005f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers a tree in the vegetal decoration step, once as a configured feature and once
        // as a placed feature, both under the id xmod_additions_xl:tree_spoopy_forests. The trunk
        // uses DRIFTWOOD's default state and a mega jungle trunk with base height 7 plus random
        // extras of up to 2 and up to 19, so it is 7 to 28 blocks tall. The foliage has radius 2,
        // offset 0 and height 2. The decorators run in list order: leaves, trunk, fruit. Placement
        // tries 3 spots per chunk spread inside the chunk, drops spots where surface water is
        // deeper than 0, and then applies the remaining filters, ending with the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("xmod_additions_xl:tree_spoopy_forests", FeatureUtils.m_206488_("xmod_additions_xl:tree_spoopy_forests", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(XmodAdditionsXlModBlocks.DRIFTWOOD.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50033_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(SpoopyForestsLeaveDecorator.INSTANCE, SpoopyForestsTrunkDecorator.INSTANCE, SpoopyForestsFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Each of these eight stock helpers adds vanilla features to the same builder. Because
        // they run after the custom tree, the tree comes first within any step they share.
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only spawn entry: a monster with weight 20 whose group size is fixed at 4, since
        // minimum and maximum are both 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
        // Rain, no category, both climate floats at 0.5, and the three parts built above. Each
        // sub-builder is finished only here, at the point it is handed over.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}

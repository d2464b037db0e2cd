/*
 * Defines a tree decorator that may place one block state at a position derived by m_7495_ from
 * each trunk log. It registers its decorator type with Forge when the class is first initialised.
 */
package net.mcreator.xmodadditionsxl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpoopyForestsTrunkDecorator extends TrunkVineDecorator {

    public static final SpoopyForestsTrunkDecorator INSTANCE = new SpoopyForestsTrunkDecorator();

    /**
     * Codec.unit always yields the single INSTANCE, so the decorator carries no configuration to
     * encode.
     */
    public static Codec<SpoopyForestsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SpoopyForestsTrunkDecorator>(codec);
    static {
        tdt.setRegistryName("spoopy_forests_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returning the registered tdt ties this decorator to its codec.
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // nextInt(3) yields 0, 1 or 2, so about two of every three logs go on, and a 0 skips
            // that log.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                // The block is placed only where Feature.m_65810_ accepts the target; otherwise
                // that log adds nothing.
                if (Feature.m_65810_(levelReader, belowPos)) {
                    // Placement goes through biConsumer, not through levelReader.
                    biConsumer.accept(belowPos, Blocks.f_50033_.m_49966_());
                }
            }
        });
    }
}

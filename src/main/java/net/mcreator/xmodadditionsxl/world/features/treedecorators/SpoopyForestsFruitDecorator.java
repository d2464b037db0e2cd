/*
 * Defines a tree decorator that adds a block beside trunk logs, exposed as one shared INSTANCE.
 * Static setup runs in text order when the class loads. INSTANCE is built first, then a codec that
 * always yields it, then the decorator type wrapping that codec. The static block names that type
 * and registers it with Forge, and m_6663_ returns it.
 */
package net.mcreator.xmodadditionsxl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpoopyForestsFruitDecorator extends CocoaDecorator {

    /**
     * Built before codec and tdt are set; m_6663_ reads tdt only when it is called, not during
     * construction.
     */
    public static final SpoopyForestsFruitDecorator INSTANCE = new SpoopyForestsFruitDecorator();

    /**
     * Decoding always returns the same INSTANCE, so the decorator has no settings of its own to
     * store.
     */
    public static Codec<SpoopyForestsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SpoopyForestsFruitDecorator>(codec);
    static {
        tdt.setRegistryName("spoopy_forests_tree_fruit_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    public SpoopyForestsFruitDecorator() {
        // Every tree is decorated; the chance is per log position below.
        super(1f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Beside a log position, on a random side, where that spot is air, with a 2-in-3 chance each.
        logPositions.forEach(pos -> {
            if (random.nextInt(3) > 0) {
                // The direction comes from an index 0 to 3 that is drawn only after the first roll
                // passes; a roll of 0 skips the log and draws nothing more.
                BlockPos sidePos = pos.m_142300_(Direction.m_122407_(random.nextInt(4)));
                if (Feature.m_65810_(levelReader, sidePos)) {
                    biConsumer.accept(sidePos, Blocks.f_50033_.m_49966_());
                }
            }
        });
    }
}

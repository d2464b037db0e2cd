/*
 * Defines a tree decorator that hangs a block under leaves, exposed as one shared INSTANCE. When
 * the class loads, INSTANCE is created, then a codec that always decodes to it, then a decorator
 * type built on that codec. The static block names the type and registers it with Forge, and
 * m_6663_ reports that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpoopyForestsLeaveDecorator extends LeaveVineDecorator {

    public static final SpoopyForestsLeaveDecorator INSTANCE = new SpoopyForestsLeaveDecorator();

    public static Codec<SpoopyForestsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SpoopyForestsLeaveDecorator>(codec);
    static {
        tdt.setRegistryName("spoopy_forests_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Hangs below a leaf position where that spot is air, with a 2-in-3 chance each.
        leafPositions.forEach(pos -> {
            // One draw is made per leaf whether or not it passes, so the random sequence advances
            // once for each leaf position; an empty leaf list places nothing.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                // The air check reads through levelReader, while the new block goes to biConsumer.
                if (Feature.m_65810_(levelReader, belowPos)) {
                    biConsumer.accept(belowPos, Blocks.f_50033_.m_49966_());
                }
            }
        });
    }
}

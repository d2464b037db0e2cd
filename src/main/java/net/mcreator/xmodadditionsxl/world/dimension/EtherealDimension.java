/*
 * Lets carving reach this mod's ground blocks and registers the custom sky and fog look for the
 * xmod_additions_xl:ethereal dimension. The nested Fixers class listens on the mod bus. On common
 * setup it adds blocks to the sets that two carvers may cut through, and on client setup it builds
 * an effects object and stores it in the effects map under the dimension id. Both handlers pass
 * their change to enqueueWork, so it runs on the main thread after the parallel setup phase.
 */
package net.mcreator.xmodadditionsxl.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EtherealDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // This is a HashSet, so CONDENSED_CLOUD_BLOCK, which is added twice below, is stored
            // only once.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add((XmodAdditionsXlModBlocks.SHALE.get()));
            replaceableBlocks.add(Blocks.f_50690_);
            replaceableBlocks.add(Blocks.f_50134_);
            replaceableBlocks.add((XmodAdditionsXlModBlocks.CONDENSED_CLOUD_BLOCK.get()));
            replaceableBlocks.add((XmodAdditionsXlModBlocks.CLOUD_STONE.get()));
            replaceableBlocks.add((XmodAdditionsXlModBlocks.CLOUD_BLOCK.get()));
            replaceableBlocks.add((XmodAdditionsXlModBlocks.CONDENSED_CLOUD_BLOCK.get()));
            replaceableBlocks.add((XmodAdditionsXlModBlocks.ENRICHED_SHALE_SILT.get()));
            replaceableBlocks.add((XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE.get()));
            event.enqueueWork(() -> {
                // Each carver's replaceable set is not changed in place but swapped for a new
                // immutable union of its previous contents and the mod blocks. Running this again
                // adds nothing new, because sets drop duplicates.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The constructor arguments are NaN, true, no sky type, false and false. The two
            // overrides below fix the color and fog answers for this dimension whatever the input.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.6, 1, 1);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            event.enqueueWork(() -> {
                // This key is the same dimension id that the ore features check, so the look and
                // the ores apply to one dimension.
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("xmod_additions_xl:ethereal"),
                        customEffect);
            });
        }
    }
}

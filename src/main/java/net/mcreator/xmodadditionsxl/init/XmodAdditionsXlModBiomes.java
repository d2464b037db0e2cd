package net.mcreator.xmodadditionsxl.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xmodadditionsxl.world.biome.SpoopyForestsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biome. No bus is given, so the server start hook subscribes on the game event
 * bus.
 */
@Mod.EventBusSubscriber
public class XmodAdditionsXlModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "xmod_additions_xl");
	public static final RegistryObject<Biome> SPOOPY_FORESTS = REGISTRY.register("spoopy_forests", () -> SpoopyForestsBiome.createBiome());

	/**
	 * Pairs each of SpoopyForestsBiome.PARAMETER_POINTS with the biome registry's holder of the biome and
	 * gives the overworld's generator a multi-noise biome source built from the joined list, as a source
	 * fixes its possible biomes when built. The levels do not exist yet, so the generator is taken from
	 * the world's dimensions. A point already paired with the biome is skipped, so a second start adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Biome biome = SPOOPY_FORESTS.get();
			Holder<Biome> holder = event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SPOOPY_FORESTS.getId()));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : SpoopyForestsBiome.PARAMETER_POINTS) {
				if (parameters.stream().noneMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == biome))
					parameters.add(Pair.of(point, holder));
			}
			ChunkGenerator generator = overworld.m_63990_();
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}

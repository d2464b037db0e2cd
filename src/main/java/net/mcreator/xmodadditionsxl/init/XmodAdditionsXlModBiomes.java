package net.mcreator.xmodadditionsxl.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xmodadditionsxl.world.biome.SpoopyForestsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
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
	 * Pairs each of SpoopyForestsBiome.PARAMETER_POINTS with the biome in the overworld's multi-noise
	 * biome source. The levels do not exist yet, so the source is taken from the world's dimensions. A
	 * point already paired with the biome is skipped, so a second start adds nothing.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Biome biome = SPOOPY_FORESTS.get();
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : SpoopyForestsBiome.PARAMETER_POINTS) {
				if (parameters.stream().noneMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == biome))
					parameters.add(Pair.of(point, Holder.m_205709_(biome)));
			}
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}

/*
 * Checks the mod's world generation on a host that HostLoader boots once for all tests. It checks
 * which biomes and decoration steps get each ore and plant feature, and where each feature will
 * and won't place. It also checks the rule-test types, the tree decorators, the carver block sets,
 * the Ethereal sky effects and the overworld biome source. ORES and PLANTS map each feature name
 * to the single dimension it belongs to and drive most tests. The tests share one server, its
 * levels and RND, and each writes blocks in its own x range (5000, 5100, 5200, 5400) so their
 * writes don't overlap.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.xmodadditionsxl.block.EtherealPortalBlock;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBiomes;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.world.biome.SpoopyForestsBiome;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsFruitDecorator;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsLeaveDecorator;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.SpoopyForestsTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.fml.loading.HostMain;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * These keys are compared by identity (==) with the values in ORES and PLANTS, so those values
	 * must be these same instances.
	 */
	static final ResourceKey<Level> OVER = Level.f_46428_, END = Level.f_46430_, ETH = EtherealPortalBlock.ETHEREAL;
	/**
	 * Insertion order is kept, so tests visit names in the listed order and hand out x positions
	 * in that order; a repeated name would overwrite its earlier dimension.
	 */
	static final Map<String, ResourceKey<Level>> ORES = new LinkedHashMap<>(), PLANTS = new LinkedHashMap<>();
	/**
	 * Fixed seed 9, shared by every place call, so the random values a feature gets depend on how
	 * many place calls ran before it.
	 */
	static final Random RND = new Random(9);

	static {
		// 7 Ethereal ores plus the 4 below make 11 ores; with 11 + 3 + 3 = 17 plants that gives
		// the 28 features counted in the first test.
		for (String n : "green_embedded_shale blue_embedded_shale purple_embedded_shale red_embedded_shale yellow_embedded_shale black_embedded_shale encased_glow_juice_block".split(" "))
			ORES.put(n, ETH);
		ORES.put("meurclia", END);
		ORES.put("engineered_end_stone_silt", END);
		ORES.put("redstone_sand", OVER);
		ORES.put("xp_ore", OVER);
		for (String n : "aethereal_capsule cloud_vine glow_crystal glowbloom large_wisp lilt moon_flower star wisp wispyreed yearl".split(" "))
			PLANTS.put(n, ETH);
		for (String n : "chorus_reed pearlesco warped_reed".split(" "))
			PLANTS.put(n, END);
		for (String n : "dying_flower stickweed sticky_grass".split(" "))
			PLANTS.put(n, OVER);
	}

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
	}

	/**
	 * Every level lookup goes through the one booted server, so blocks written by one test stay
	 * there for later tests.
	 */
	static ServerLevel level(ResourceKey<Level> key) {
		return HostLoader.server().m_129880_(key);
	}

	static ResourceLocation id(String n) {
		return new ResourceLocation("xmod_additions_xl", n);
	}

	static Feature<?> feature(String n) {
		return ForgeRegistries.FEATURES.getValue(id(n));
	}

	static Block block(String n) {
		return ForgeRegistries.BLOCKS.getValue(id(n));
	}

	@SuppressWarnings("unchecked")
	static Holder<PlacedFeature> placed(Feature<?> f) throws Exception {
		// Requires a public static no-argument placedFeature method on the feature's runtime
		// class; if it is missing, the reflection exception propagates and fails the test.
		return (Holder<PlacedFeature>) f.getClass().getMethod("placedFeature").invoke(null);
	}

	/** Places the registered feature's configured form at pos, as generation does. */
	static boolean place(String n, ResourceKey<Level> dim, BlockPos pos) throws Exception {
		// Unwraps placed feature, then configured feature, and asserts it wraps the same
		// registered Feature instance, so the test places exactly what generation would place.
		ConfiguredFeature<?, ?> cf = placed(feature(n)).m_203334_().feature().m_203334_();
		assertSame(feature(n), cf.feature(), n);
		// Returns the feature's own success flag, drawing from the shared RND.
		return cf.place(level(dim), RND, pos);
	}

	@Test
	void eachFeatureIsInItsListedBiomesOnlyInItsStep() throws Exception {
		List<String> names = new ArrayList<>(ORES.keySet());
		names.addAll(PLANTS.keySet());
		// 28 = 11 ores + 17 plants; registering a new feature in this namespace without listing it
		// in ORES or PLANTS fails here.
		assertEquals(28, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("xmod_additions_xl")).count());
		Map<ResourceLocation, BiomeLoadingEvent> events = HostLoader.biomeEvents();
		// the Ethereal level lies in the three biomes its features list, each loaded by the loader
		Set<ResourceLocation> ethereal = new HashSet<>();
		// Samples 16 points at x = 0, 16, …, 240 (y 64, z 0), and the distinct biomes found must
		// be exactly the three listed.
		for (int x = 0; x < 256; x += 16)
			ethereal.add(ForgeRegistries.BIOMES.getKey(level(ETH).m_204166_(new BlockPos(x, 64, 0)).m_203334_()));
		assertEquals(Set.of(id("ethereal_hills"), id("cloud_plains"), id("cloud_tundra")), ethereal);
		for (String n : names) {
			Feature<?> f = feature(n);
			Set<?> biomes = (Set<?>) f.getClass().getField("GENERATE_BIOMES").get(null);
			// A null GENERATE_BIOMES means no biome limit; for an Ethereal feature, any listed
			// biomes must be among those sampled and must have a loading event.
			if (biomes != null && (PLANTS.get(n) == ETH || ORES.get(n) == ETH))
				assertTrue(ethereal.containsAll(biomes) && events.keySet().containsAll(biomes), n);
			Holder<PlacedFeature> placed = placed(f);
			assertNotNull(placed, n);
			// OreFeature instances belong in UNDERGROUND_ORES and every other feature in
			// VEGETAL_DECORATION.
			Decoration step = f instanceof OreFeature ? Decoration.UNDERGROUND_ORES : Decoration.VEGETAL_DECORATION;
			// For every biome event and every step, the holder must be present exactly when the
			// step matches and the biome is allowed. For example, an ore limited to cloud_plains
			// must appear only in cloud_plains under UNDERGROUND_ORES.
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> e : events.entrySet())
				for (Decoration d : Decoration.values())
					assertEquals(d == step && (biomes == null || biomes.contains(e.getKey())), e.getValue().getGeneration().getFeatures(d).contains(placed), n + " " + e.getKey() + " " + d);
		}
	}

	@Test
	void startPrintsTheEtherealBiomesWithTheirFeatures() throws Exception {
		// Output is captured while HostMain runs, and the finally block restores System.out even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			HostMain.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splits each "Biomes [" line on runs of brackets, commas and spaces, so "Biomes [a:b,
		// c:d]" becomes [Biomes, a:b, c:d].
		List<List<String>> lines = printed.toString().lines().filter(l -> l.startsWith("Biomes [")).map(l -> List.of(l.split("[\\[\\], ]+"))).toList();
		// These are the 12 Ethereal-only features (one ore, 11 plants); each biome in a feature's
		// GENERATE_BIOMES must share one printed line with that feature's id.
		for (String n : "encased_glow_juice_block aethereal_capsule cloud_vine glow_crystal glowbloom large_wisp lilt moon_flower star wisp wispyreed yearl".split(" "))
			for (Object b : (Set<?>) feature(n).getClass().getField("GENERATE_BIOMES").get(null))
				assertTrue(lines.stream().anyMatch(t -> t.contains(b.toString()) && t.contains(id(n).toString())), n + " " + b);
	}

	@Test
	void oreFeaturePlacesOnAcceptedBlockInItsDimensionOnly() throws Exception {
		Map<String, Block> host = new HashMap<>(Map.of("meurclia", Blocks.f_50259_, "engineered_end_stone_silt", Blocks.f_50259_, "redstone_sand", Blocks.f_49994_, "xp_ore", Blocks.f_50069_));
		// Each (ore, dimension) pair gets its own x, so 11 × 3 pairs use x = 5000 to 5032.
		int x = 5000;
		for (String n : ORES.keySet()) {
			// The four non-Ethereal ores have their own hosts; every Ethereal ore defaults to
			// SHALE.
			Block accepted = host.getOrDefault(n, XmodAdditionsXlModBlocks.SHALE.get());
			for (ResourceKey<Level> dim : List.of(OVER, END, ETH)) {
				// `other` sits two steps of m_7494_ from pos and holds Blocks.f_50493_; the failed
				// place there shows the ore never replaces a non-host block.
				BlockPos pos = new BlockPos(x++, 40, 0), other = pos.m_7494_().m_7494_();
				level(dim).m_7731_(pos, accepted.m_49966_(), 3);
				level(dim).m_7731_(other, Blocks.f_50493_.m_49966_(), 3);
				boolean own = dim == ORES.get(n);
				assertEquals(own, place(n, dim, pos), n + " " + dim);
				// A success must leave the ore's own block at pos, and a failure must leave the
				// host untouched.
				assertEquals(own ? block(n) : accepted, level(dim).m_8055_(pos).m_60734_(), n + " " + dim);
				assertFalse(place(n, dim, other), n);
				assertEquals(Blocks.f_50493_, level(dim).m_8055_(other).m_60734_(), n);
			}
		}
	}

	@Test
	void engineeredEndStoneSiltAsksItsCondition() throws Exception {
		// Over 2000 placements along z, the blocks above must be exactly Blocks.f_50016_ and
		// Blocks.f_152500_, so each outcome of the silt's condition has to occur at least once
		// with the shared RND.
		Set<Block> above = new HashSet<>();
		for (int z = 0; z < 2000; z++) {
			BlockPos pos = new BlockPos(5100, 40, z);
			level(END).m_7731_(pos, Blocks.f_50259_.m_49966_(), 3);
			assertTrue(place("engineered_end_stone_silt", END, pos));
			assertEquals(XmodAdditionsXlModBlocks.ENGINEERED_END_STONE_SILT.get(), level(END).m_8055_(pos).m_60734_());
			above.add(level(END).m_8055_(pos.m_7494_()).m_60734_());
		}
		assertEquals(Set.of(Blocks.f_50016_, Blocks.f_152500_), above);
	}

	@Test
	void plantFeaturePlacesOnItsDimensionsGroundOnly() throws Exception {
		Map<ResourceKey<Level>, Block> ground = Map.of(OVER, Blocks.f_50440_, END, Blocks.f_50259_, ETH, Blocks.f_50440_);
		// 17 plants × 3 dimensions × 3 ground blocks use 153 positions, x = 5200 to 5352, below
		// the decorator test's 5400.
		int x = 5200;
		for (String n : PLANTS.keySet())
			for (ResourceKey<Level> dim : List.of(OVER, END, ETH))
				for (Block under : List.of(ground.get(dim), Blocks.f_50069_, Blocks.f_50016_)) {
					BlockPos pos = new BlockPos(x++, 100, 0);
					level(dim).m_7731_(pos.m_7495_(), under.m_49966_(), 3);
					// A plant succeeds only in its own dimension over that dimension's ground. For
					// example, chorus_reed in END succeeds on Blocks.f_50259_ but fails on
					// Blocks.f_50069_.
					boolean own = dim == PLANTS.get(n) && under == ground.get(dim);
					assertEquals(own, place(n, dim, pos), n + " " + dim + " " + under);
					assertEquals(own ? block(n) : Blocks.f_50016_, level(dim).m_8055_(pos).m_60734_(), n + " " + dim + " " + under);
					// aethereal_capsule is also checked at pos.m_7494_(), which must hold its
					// block on success and Blocks.f_50016_ otherwise.
					if (n.equals("aethereal_capsule"))
						assertEquals(own ? block(n) : Blocks.f_50016_, level(dim).m_8055_(pos.m_7494_()).m_60734_());
				}
	}

	@Test
	void ruleTestTypesRegisteredAfterCommonSetup() {
		// Each ore needs a rule-test type registered under NAME_match.
		for (String n : ORES.keySet())
			assertNotNull(Registry.f_122861_.m_7745_(id(n + "_match")), n);
	}

	@Test
	void spoopyDecoratorsPlaceOnlyWhereTheyChecked() {
		ServerLevel w = level(OVER);
		BlockPos base = new BlockPos(5400, 100, 0);
		// A three-log column rising from base, with one leaf on the top log's m_7494_ side and one
		// on its EAST side.
		List<BlockPos> logs = List.of(base, base.m_7494_(), base.m_7494_().m_7494_());
		List<BlockPos> leaves = List.of(logs.get(2).m_7494_(), logs.get(2).m_142300_(Direction.EAST));
		logs.forEach(p -> w.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
		leaves.forEach(p -> w.m_7731_(p, Blocks.f_50259_.m_49966_(), 3));
		// Fills base's NORTH neighbour, a spot the m_46859_ filter below is expected to drop from
		// sides.
		w.m_7731_(base.m_142300_(Direction.NORTH), Blocks.f_50493_.m_49966_(), 3);
		Set<BlockPos> sides = new HashSet<>();
		for (BlockPos p : logs)
			for (Direction d : Direction.Plane.f_122179_)
				if (w.m_46859_(p.m_142300_(d)))
					sides.add(p.m_142300_(d));
		// The trunk decorator may place only at base.m_7495_(), the leave decorator only at the
		// EAST leaf's m_7495_(), and the fruit decorator only on the free log sides.
		Map<TreeDecorator, Set<BlockPos>> allowed = Map.of(SpoopyForestsTrunkDecorator.INSTANCE, Set.of(base.m_7495_()), SpoopyForestsLeaveDecorator.INSTANCE,
				Set.of(leaves.get(1).m_7495_()), SpoopyForestsFruitDecorator.INSTANCE, sides);
		allowed.forEach((decorator, where) -> {
			Set<BlockPos> seen = new HashSet<>();
			// Each decorator runs 300 times with seeds 0 to 299. Every placement must be
			// Blocks.f_50033_ at an allowed spot, and seen must equal the allowed set, so every
			// allowed spot has to be hit at least once.
			for (int i = 0; i < 300; i++)
				decorator.m_142741_(w, (p, s) -> {
					assertEquals(Blocks.f_50033_, s.m_60734_());
					assertTrue(where.contains(p), decorator + " placed at " + p);
					seen.add(p);
				}, new Random(i), logs, leaves);
			assertEquals(where, seen, decorator.toString());
		});
	}

	@Test
	void carversCutTheListedBlocksAndSkyEffectsRegistered() throws Exception {
		List<Block> cut = List.of(XmodAdditionsXlModBlocks.SHALE.get(), XmodAdditionsXlModBlocks.CONDENSED_CLOUD_BLOCK.get(), XmodAdditionsXlModBlocks.CLOUD_STONE.get(),
				XmodAdditionsXlModBlocks.CLOUD_BLOCK.get(), XmodAdditionsXlModBlocks.ENRICHED_SHALE_SILT.get(), XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE.get(), Blocks.f_50690_,
				Blocks.f_50134_, Blocks.f_50069_);
		// Both carvers' f_64983_ sets must contain all nine listed blocks.
		for (WorldCarver c : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(c.f_64983_.containsAll(cut));
		var effects = DimensionSpecialEffects.f_108857_.get(id("ethereal"));
		assertNotNull(effects);
		// The effects found under the ethereal id must give 0.6 as the first component for a zero
		// colour at 0.5.
		assertEquals(0.6, effects.m_5927_(Vec3.f_82478_, 0.5f).f_82479_);
		assertFalse(effects.m_5781_(0, 0));
		// If the resource is missing, in is null and readAllBytes throws, failing the test.
		try (InputStream in = getClass().getResourceAsStream("/data/xmod_additions_xl/dimension_type/ethereal.json")) {
			// (?s) lets .* span line breaks, and whitespace is allowed around the colon, so the
			// dimension type must name these same effects.
			assertTrue(new String(in.readAllBytes()).matches("(?s).*\"effects\"\\s*:\\s*\"xmod_additions_xl:ethereal\".*"));
		}
	}

	@Test
	void overworldSourceListsSpoopyForestsOnceAsRegistryHolder() {
		Biome biome = XmodAdditionsXlModBiomes.SPOOPY_FORESTS.get();
		Holder<Biome> holder = HostLoader.server().m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, id("spoopy_forests")));
		ChunkGenerator gen = HostLoader.server().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The second pass runs after ServerAboutToStartEvent is posted, so handling that event
		// must not add a second entry or swap the holder.
		for (int start = 0; start < 2; start++) {
			MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) gen.m_62218_();
			assertSame(source, gen.f_62138_);
			// Exactly one possible biome is spoopy_forests, and it must equal the registry holder.
			assertEquals(List.of(holder), source.m_207840_().stream().filter(h -> h.m_203334_() == biome).toList());
			// Entries holding a copy rather than the registry holder map to null, so the list
			// equals PARAMETER_POINTS, in order, only if every spoopy entry uses the registry
			// holder.
			assertEquals(SpoopyForestsBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getSecond() == holder ? p.getFirst() : null).toList());
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(HostLoader.server()));
		}
	}
}

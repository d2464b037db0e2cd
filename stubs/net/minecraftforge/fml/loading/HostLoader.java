// Stand-in for Forge's mod loading: finds the mod on the classpath and runs its load stages in Forge's order, once per JVM.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

public class HostLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	/** The vanilla biomes of 1.18.2; their generation is not rebuilt, so each loading event starts from empty generation settings. */
	private static final List<String> VANILLA_BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest", "flower_forest",
			"birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau",
			"windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands",
			"wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore",
			"warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands",
			"small_end_islands", "end_barrens");
	/** The biome of each vanilla dimension, and the climate (precipitation, category, temperature, downfall) of the vanilla biomes a level may be filled with. */
	private static final Map<ResourceLocation, String> DIMENSION_BIOMES = Map.of(Level.f_46428_.m_135782_(), "plains", Level.f_46429_.m_135782_(), "nether_wastes",
			Level.f_46430_.m_135782_(), "the_end");
	private static final Map<String, Object[]> VANILLA_CLIMATES = Map.of("plains", new Object[] {Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f},
			"nether_wastes", new Object[] {Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0f, 0.0f}, "the_end",
			new Object[] {Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5f, 0.5f});
	/** A biome source's biomes: a fixed "biome", or a list of "biomes" (a checkerboard, of "scale"). */
	private static final Pattern BIOME_SOURCE = Pattern.compile("\"biomes?\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]+\")"), QUOTED = Pattern.compile("\"([^\"]+)\""),
			SCALE = Pattern.compile("\"scale\"\\s*:\\s*(\\d+)");
	private static HostLoader instance;
	private static RuntimeException failure;

	private final boolean client;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> classes = new ArrayList<>();
	/** The mod's dimensions and the biomes their biome sources name, and the climates of the data-pack biomes. */
	private final Map<ResourceLocation, BiomeList> dimensions = new LinkedHashMap<>();
	private final Map<ResourceLocation, Object[]> dataBiomes = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private String modId;
	private Object mod;
	private MinecraftServer server;
	private BlockColors blockColors;
	private ItemColors itemColors;

	private HostLoader(boolean client) {
		this.client = client;
	}

	/** Boots the mod on the first call (as a client or a dedicated server); later calls return the same loader. */
	public static synchronized HostLoader boot(boolean client) {
		if (failure != null)
			throw failure;
		if (instance == null) {
			instance = new HostLoader(client);
			try {
				instance.load();
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("The mod failed to load", e);
				throw e;
			}
		}
		return instance;
	}

	private void load() {
		scan();
		// Only the first @Mod class found is constructed, while Forge's loader constructs every
		// mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		mod = construct(modClass);
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Blocks, fluids and items go first here, then the rest in the order ForgeRegistry.all
		// gives; Forge posts blocks and then items ahead of every other registry.
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (IForgeRegistry<?> registry : order)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, while Forge dispatches this event to the
		// mods in parallel before running the enqueued work.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// A dedicated-server boot posts nothing after common setup here, while Forge then posts
		// FMLDedicatedServerSetupEvent.
		if (client) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			blockColors = new BlockColors();
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			itemColors = new ItemColors();
			modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (ResourceLocation dimension : dimensions.keySet())
			levels.add(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		server = new MinecraftServer(levels);
		dataBiomes.keySet().forEach(this::biome);
		// Every position of a level lies in a biome of its dimension's source (squares of 2^(scale+4) blocks in turn) until a test sets another.
		for (ServerLevel level : server.m_129785_()) {
			ResourceLocation id = level.m_46472_().m_135782_();
			// Each vanilla dimension holds a single biome here, whereas the game fills the
			// overworld and nether from multi-noise sources of many biomes and the end from its
			// own end source.
			BiomeList source = DIMENSION_BIOMES.containsKey(id) ? new BiomeList(List.of(new ResourceLocation(DIMENSION_BIOMES.get(id))), 2) : dimensions.get(id);
			List<Holder<Biome>> holders = (source.biomes().isEmpty() ? List.of(new ResourceLocation("plains")) : source.biomes()).stream().map(b -> Holder.m_205709_(biome(b))).toList();
			level.defaultBiome = holders.get(0);
			int shift = source.scale() + 4;
			// Listed biomes are laid out the way the game's checkerboard source lays them out, and
			// other source types in the game choose biomes by their own rules. With scale 2 the
			// shift is 6, so values 70 and 10 read from pos give floorMod(1 + 0, 3) = 1, the
			// second of three biomes.
			if (holders.size() > 1)
				level.biomeSource = pos -> holders.get(Math.floorMod((pos.m_123341_() >> shift) + (pos.m_123343_() >> shift), holders.size()));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Set<ResourceLocation> biomes = new LinkedHashSet<>();
		VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(name, event);
		}
	}

	private record BiomeList(List<ResourceLocation> biomes, int scale) {
	}

	/** A registered biome, or a data-pack or vanilla one built from its climate and registered as the game's registry would hold it. */
	private Biome biome(ResourceLocation id) {
		Object[] climate = dataBiomes.getOrDefault(id, VANILLA_CLIMATES.getOrDefault(id.m_135815_(), VANILLA_CLIMATES.get("plains")));
		// Only the four climate values are taken from a data-pack biome file here, with default
		// effects and no features or spawns; the game decodes the whole file, including features
		// and mob spawns.
		if (!ForgeRegistries.BIOMES.containsKey(id))
			ForgeRegistries.BIOMES.register(id, new Biome.BiomeBuilder().m_47597_((Biome.Precipitation) climate[0]).m_47595_((Biome.BiomeCategory) climate[1]).m_47609_((float) climate[2])
					.m_47611_((float) climate[3]).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47592_());
		return ForgeRegistries.BIOMES.getValue(id);
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Walks the classpath directories, and the jars holding a META-INF/mods.toml, for the mod's classes (not the
	 * host's packages) and for the dimensions and biomes its data declares (data/NAMESPACE/dimension/NAME.json,
	 * data/NAMESPACE/worldgen/biome/NAME.json).
	 */
	private void scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).normalize());
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (!entry.isEmpty())
					roots.add(Paths.get(entry).toAbsolutePath().normalize());
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("jar"))
					roots.add(Paths.get(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()).normalize());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				walk(root, names);
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(root)) {
					if (Files.exists(jar.getPath("META-INF/mods.toml")))
						walk(jar.getPath("/"), names);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable from here: not part of the mod
			}
		}
	}

	private void walk(Path root, Set<String> names) {
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(file -> {
				String path = root.relativize(file).toString().replace(File.separatorChar, '/').replace('\\', '/');
				if (path.endsWith(".class") && !path.endsWith("module-info.class") && !path.endsWith("package-info.class") && HOST_PACKAGES.stream().noneMatch(path::startsWith)) {
					names.add(path.substring(0, path.length() - 6).replace('/', '.'));
				} else if (path.matches("data/[^/]+/(dimension|worldgen/biome)/[^/]+\\.json")) {
					String[] parts = path.split("/");
					ResourceLocation id = new ResourceLocation(parts[1], parts[parts.length - 1].substring(0, parts[parts.length - 1].length() - 5));
					String json;
					try {
						json = Files.readString(file);
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
					if (parts[2].equals("dimension")) {
						List<ResourceLocation> biomes = new ArrayList<>();
						Matcher source = BIOME_SOURCE.matcher(json), scale = SCALE.matcher(json);
						for (Matcher name = QUOTED.matcher(source.find() ? source.group(1) : ""); name.find();)
							biomes.add(new ResourceLocation(name.group(1)));
						dimensions.putIfAbsent(id, new BiomeList(biomes, scale.find() ? Integer.parseInt(scale.group(1)) : 2));
					} else {
						dataBiomes.putIfAbsent(id, new Object[] {Biome.Precipitation.valueOf(field(json, "precipitation")), Biome.BiomeCategory.valueOf(field(json, "category")),
								Float.parseFloat(field(json, "temperature")), Float.parseFloat(field(json, "downfall"))});
					}
				}
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The first string or number under the key, upper-cased. */
	private static String field(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"?([^\",}\\s]+)").matcher(json);
		if (!m.find())
			throw new IllegalStateException("No " + key + " in " + json);
		return m.group(1).toUpperCase(Locale.ROOT);
	}

	public static HostLoader get() {
		return instance;
	}

	public static MinecraftServer server() {
		return instance.server;
	}

	public static IEventBus modBus() {
		return instance.modBus;
	}

	public static String modId() {
		return instance.modId;
	}

	/** The block colours the colour events filled; null when not booted as a client. */
	public static BlockColors blockColors() {
		return instance.blockColors;
	}

	public static ItemColors itemColors() {
		return instance.itemColors;
	}

	/** Each biome's loading event as the listeners left it, by biome name. */
	public static Map<ResourceLocation, BiomeLoadingEvent> biomeEvents() {
		return Collections.unmodifiableMap(instance.biomeEvents);
	}
}

/*
 * Declares every block the mod adds as a lazily built entry in one Forge deferred block register,
 * and wires client-only setup hooks for some of those blocks. Each public static field pairs a
 * registry path with a supplier that constructs the block. The suppliers run only once the
 * register is attached to the mod event bus and Forge fires the block registry event, so until
 * then the fields hold handles rather than blocks. The nested client handler is loaded only on the
 * physical client. It forwards client setup and the two colour-handler events to static methods on
 * selected block classes.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.block.AetherealCapsuleBlock;
import net.mcreator.xmodadditionsxl.block.BlackEmbeddedShaleBlock;
import net.mcreator.xmodadditionsxl.block.BlazingSifterBlock;
import net.mcreator.xmodadditionsxl.block.BlazingSifterPoweredBlock;
import net.mcreator.xmodadditionsxl.block.BlueEmbeddedShaleBlock;
import net.mcreator.xmodadditionsxl.block.ChorusReedBlock;
import net.mcreator.xmodadditionsxl.block.ClearTnTBlock;
import net.mcreator.xmodadditionsxl.block.CloudBlockBlock;
import net.mcreator.xmodadditionsxl.block.CloudPaneBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneRodBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneSlabBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneSmallPlateBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneStairsBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneTrapdoorBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneWallBlock;
import net.mcreator.xmodadditionsxl.block.CloudStoneWidePlateBlock;
import net.mcreator.xmodadditionsxl.block.CloudVineBlock;
import net.mcreator.xmodadditionsxl.block.CondensedCloudBlockBlock;
import net.mcreator.xmodadditionsxl.block.CondensedCloudRodBlock;
import net.mcreator.xmodadditionsxl.block.CondensedCloudTrapdoorBlock;
import net.mcreator.xmodadditionsxl.block.CondensedLightBlock;
import net.mcreator.xmodadditionsxl.block.DiamondSifterBlock;
import net.mcreator.xmodadditionsxl.block.DriftwoodBlock;
import net.mcreator.xmodadditionsxl.block.DyingFlowerBlock;
import net.mcreator.xmodadditionsxl.block.EmeraldSifterBlock;
import net.mcreator.xmodadditionsxl.block.EncasedGlowJuiceBlockBlock;
import net.mcreator.xmodadditionsxl.block.EncrustedShaleSiltBlockBlock;
import net.mcreator.xmodadditionsxl.block.EngineeredEndStoneGrassBlock;
import net.mcreator.xmodadditionsxl.block.EngineeredEndStoneSiltBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberButtonBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberFenceBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberFenceGateBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberLeavesBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberLogBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberPlanksBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberPressurePlateBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberSlabBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberStairsBlock;
import net.mcreator.xmodadditionsxl.block.EnlightenedTimberWoodBlock;
import net.mcreator.xmodadditionsxl.block.EnrichedShaleBlock;
import net.mcreator.xmodadditionsxl.block.EnrichedShaleRubbleBlock;
import net.mcreator.xmodadditionsxl.block.EnrichedShaleSiltBlock;
import net.mcreator.xmodadditionsxl.block.EtherealPortalBlock;
import net.mcreator.xmodadditionsxl.block.EtheriumBlock;
import net.mcreator.xmodadditionsxl.block.FlintWireBlock;
import net.mcreator.xmodadditionsxl.block.GlowCrystalBlock;
import net.mcreator.xmodadditionsxl.block.GlowJuiceBlock;
import net.mcreator.xmodadditionsxl.block.GlowbloomBlock;
import net.mcreator.xmodadditionsxl.block.GreenEmbeddedShaleBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksFenceBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksPaneBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksRodBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksSlabBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksStairsBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodPlanksWallBlock;
import net.mcreator.xmodadditionsxl.block.HardwoodStorageDrumBlock;
import net.mcreator.xmodadditionsxl.block.InstantTNTBlock;
import net.mcreator.xmodadditionsxl.block.LargeWispBlock;
import net.mcreator.xmodadditionsxl.block.LiltBlock;
import net.mcreator.xmodadditionsxl.block.MessageAlarmBlock;
import net.mcreator.xmodadditionsxl.block.MeurcliaBlock;
import net.mcreator.xmodadditionsxl.block.MiningExplosiveBlock;
import net.mcreator.xmodadditionsxl.block.MoonFlowerBlock;
import net.mcreator.xmodadditionsxl.block.PearlescoBlock;
import net.mcreator.xmodadditionsxl.block.PurpleEmbeddedShaleBlock;
import net.mcreator.xmodadditionsxl.block.RecyclerBlock;
import net.mcreator.xmodadditionsxl.block.RecyclerOnBlock;
import net.mcreator.xmodadditionsxl.block.RecyclerPoweredBlock;
import net.mcreator.xmodadditionsxl.block.RedEmbeddedShaleBlock;
import net.mcreator.xmodadditionsxl.block.RedstoneSandBlock;
import net.mcreator.xmodadditionsxl.block.RosettaButtonBlock;
import net.mcreator.xmodadditionsxl.block.RosettaFenceBlock;
import net.mcreator.xmodadditionsxl.block.RosettaFenceGateBlock;
import net.mcreator.xmodadditionsxl.block.RosettaLeavesBlock;
import net.mcreator.xmodadditionsxl.block.RosettaLogBlock;
import net.mcreator.xmodadditionsxl.block.RosettaPlanksBlock;
import net.mcreator.xmodadditionsxl.block.RosettaPressurePlateBlock;
import net.mcreator.xmodadditionsxl.block.RosettaSlabBlock;
import net.mcreator.xmodadditionsxl.block.RosettaStairsBlock;
import net.mcreator.xmodadditionsxl.block.RosettaWoodBlock;
import net.mcreator.xmodadditionsxl.block.RottenLeavesBlock;
import net.mcreator.xmodadditionsxl.block.RottenWoodBlock;
import net.mcreator.xmodadditionsxl.block.RottenWoodPlanksBlock;
import net.mcreator.xmodadditionsxl.block.RottenWoodPlanksFenceBlock;
import net.mcreator.xmodadditionsxl.block.RottenWoodPlanksSlabBlock;
import net.mcreator.xmodadditionsxl.block.RottenWoodPlanksStairsBlock;
import net.mcreator.xmodadditionsxl.block.ShaleBlock;
import net.mcreator.xmodadditionsxl.block.ShaleSlabBlock;
import net.mcreator.xmodadditionsxl.block.ShaleStairsBlock;
import net.mcreator.xmodadditionsxl.block.ShaleWallBlock;
import net.mcreator.xmodadditionsxl.block.SifterBlock;
import net.mcreator.xmodadditionsxl.block.SpikesBlock;
import net.mcreator.xmodadditionsxl.block.StarBlock;
import net.mcreator.xmodadditionsxl.block.StickweedBlock;
import net.mcreator.xmodadditionsxl.block.StickyGrassBlock;
import net.mcreator.xmodadditionsxl.block.TrussBlock;
import net.mcreator.xmodadditionsxl.block.TrussPoweredBlock;
import net.mcreator.xmodadditionsxl.block.WarpedReedBlock;
import net.mcreator.xmodadditionsxl.block.WispBlock;
import net.mcreator.xmodadditionsxl.block.WispyreedBlock;
import net.mcreator.xmodadditionsxl.block.XPBlockBlock;
import net.mcreator.xmodadditionsxl.block.XPOreBlock;
import net.mcreator.xmodadditionsxl.block.YearlBlock;
import net.mcreator.xmodadditionsxl.block.YellowEmbeddedShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the register and all handles exist once per class load and are shared
 * by every caller. Code that needs a block goes through a handle's get() only after registration
 * has run.
 */
public class XmodAdditionsXlModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the path "recycler"
	 * becomes xmod_additions_xl:recycler. Changing it renames every block, which breaks saved
	 * worlds and any data that refers to these ids. No entry here reaches the game unless this
	 * register is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"xmod_additions_xl");
	/**
	 * register only records the path and the supplier. RecyclerBlock is constructed later, during
	 * the block registry event, and calling get() on this handle before then fails. Paths must be
	 * valid lowercase ResourceLocation paths and unique within this register, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	/**
	 * The plain, powered and on recycler variants are three independent registry entries, each
	 * with its own id and its own instance. Code that swaps one for another in the world must
	 * fetch each through its own handle.
	 */
	public static final RegistryObject<Block> RECYCLER_POWERED = REGISTRY.register("recycler_powered",
			() -> new RecyclerPoweredBlock());
	public static final RegistryObject<Block> RECYCLER_ON = REGISTRY.register("recycler_on",
			() -> new RecyclerOnBlock());
	/**
	 * TRUSS and TRUSS_POWERED are both listed in clientSetup below. A further variant that needs
	 * the same client handling must be added to that list as well.
	 */
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> TRUSS_POWERED = REGISTRY.register("truss_powered",
			() -> new TrussPoweredBlock());
	/**
	 * Each lambda would build a fresh block every time it is called. Forge calls it once during
	 * registration, so one instance backs each id for the rest of the session.
	 */
	public static final RegistryObject<Block> REDSTONE_SAND = REGISTRY.register("redstone_sand",
			() -> new RedstoneSandBlock());
	/**
	 * The rotten set spans seven entries: wood, leaves, a flower, the planks and three plank
	 * shapes. Each shape is its own block class and its own id, so renaming or removing one leaves
	 * the others intact.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood",
			() -> new RottenWoodBlock());
	public static final RegistryObject<Block> ROTTEN_LEAVES = REGISTRY.register("rotten_leaves",
			() -> new RottenLeavesBlock());
	/**
	 * DYING_FLOWER is the only entry in the rotten set that also appears in the render-layer list
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> DYING_FLOWER = REGISTRY.register("dying_flower",
			() -> new DyingFlowerBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PLANKS = REGISTRY.register("rotten_wood_planks",
			() -> new RottenWoodPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PLANKS_STAIRS = REGISTRY.register("rotten_wood_planks_stairs",
			() -> new RottenWoodPlanksStairsBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PLANKS_SLAB = REGISTRY.register("rotten_wood_planks_slab",
			() -> new RottenWoodPlanksSlabBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PLANKS_FENCE = REGISTRY.register("rotten_wood_planks_fence",
			() -> new RottenWoodPlanksFenceBlock());
	/**
	 * GLOW_JUICE, GLOW_CRYSTAL and ENCASED_GLOW_JUICE_BLOCK are separate ids. Of the three, only
	 * GlowCrystalBlock is given a render-layer hook in clientSetup.
	 */
	public static final RegistryObject<Block> GLOW_JUICE = REGISTRY.register("glow_juice", () -> new GlowJuiceBlock());
	public static final RegistryObject<Block> GLOW_CRYSTAL = REGISTRY.register("glow_crystal",
			() -> new GlowCrystalBlock());
	public static final RegistryObject<Block> ENCASED_GLOW_JUICE_BLOCK = REGISTRY.register("encased_glow_juice_block",
			() -> new EncasedGlowJuiceBlockBlock());
	/**
	 * ENRICHED_SHALE and ENRICHED_SHALE_SILT are registered here, but ENRICHED_SHALE_RUBBLE comes
	 * much further down. Field position in this class has no bearing on the ids, which are keyed
	 * by path.
	 */
	public static final RegistryObject<Block> ENRICHED_SHALE = REGISTRY.register("enriched_shale",
			() -> new EnrichedShaleBlock());
	public static final RegistryObject<Block> ENRICHED_SHALE_SILT = REGISTRY.register("enriched_shale_silt",
			() -> new EnrichedShaleSiltBlock());
	/**
	 * The shale shapes (stairs, slab, wall) are separate block classes. None of them is listed in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs",
			() -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * The class name CloudBlockBlock joins the path cloud_block with the Block suffix every class
	 * here carries. XPBlockBlock and EncasedGlowJuiceBlockBlock follow the same pattern.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			() -> new CloudBlockBlock());
	public static final RegistryObject<Block> INSTANT_TNT = REGISTRY.register("instant_tnt",
			() -> new InstantTNTBlock());
	/**
	 * FLINT_WIRE sits among plain entries here, but it is one of the classes that clientSetup
	 * calls registerRenderLayer on.
	 */
	public static final RegistryObject<Block> FLINT_WIRE = REGISTRY.register("flint_wire", () -> new FlintWireBlock());
	public static final RegistryObject<Block> MESSAGE_ALARM = REGISTRY.register("message_alarm",
			() -> new MessageAlarmBlock());
	public static final RegistryObject<Block> MINING_EXPLOSIVE = REGISTRY.register("mining_explosive",
			() -> new MiningExplosiveBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower",
			() -> new MoonFlowerBlock());
	/**
	 * The cloud stone family runs from here through CONDENSED_CLOUD_TRAPDOOR, ten entries in all.
	 * CLOUD_PANE, despite its shape, has no render-layer call in clientSetup.
	 */
	public static final RegistryObject<Block> CONDENSED_CLOUD_BLOCK = REGISTRY.register("condensed_cloud_block",
			() -> new CondensedCloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_STONE = REGISTRY.register("cloud_stone",
			() -> new CloudStoneBlock());
	public static final RegistryObject<Block> CLOUD_STONE_STAIRS = REGISTRY.register("cloud_stone_stairs",
			() -> new CloudStoneStairsBlock());
	public static final RegistryObject<Block> CLOUD_STONE_SLAB = REGISTRY.register("cloud_stone_slab",
			() -> new CloudStoneSlabBlock());
	public static final RegistryObject<Block> CLOUD_STONE_WALL = REGISTRY.register("cloud_stone_wall",
			() -> new CloudStoneWallBlock());
	public static final RegistryObject<Block> CLOUD_STONE_TRAPDOOR = REGISTRY.register("cloud_stone_trapdoor",
			() -> new CloudStoneTrapdoorBlock());
	public static final RegistryObject<Block> CLOUD_STONE_WIDE_PLATE = REGISTRY.register("cloud_stone_wide_plate",
			() -> new CloudStoneWidePlateBlock());
	public static final RegistryObject<Block> CLOUD_STONE_SMALL_PLATE = REGISTRY.register("cloud_stone_small_plate",
			() -> new CloudStoneSmallPlateBlock());
	public static final RegistryObject<Block> CLOUD_PANE = REGISTRY.register("cloud_pane", () -> new CloudPaneBlock());
	public static final RegistryObject<Block> CLOUD_STONE_ROD = REGISTRY.register("cloud_stone_rod",
			() -> new CloudStoneRodBlock());
	public static final RegistryObject<Block> CONDENSED_CLOUD_ROD = REGISTRY.register("condensed_cloud_rod",
			() -> new CondensedCloudRodBlock());
	public static final RegistryObject<Block> CONDENSED_CLOUD_TRAPDOOR = REGISTRY.register("condensed_cloud_trapdoor",
			() -> new CondensedCloudTrapdoorBlock());
	/**
	 * XP_ORE and XP_BLOCK are plain entries with no client hooks.
	 */
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XPOreBlock());
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XPBlockBlock());
	/**
	 * WISP, LARGE_WISP, LILT, YEARL and CLOUD_VINE all appear in the render-layer list in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> WISP = REGISTRY.register("wisp", () -> new WispBlock());
	public static final RegistryObject<Block> LARGE_WISP = REGISTRY.register("large_wisp", () -> new LargeWispBlock());
	public static final RegistryObject<Block> LILT = REGISTRY.register("lilt", () -> new LiltBlock());
	public static final RegistryObject<Block> YEARL = REGISTRY.register("yearl", () -> new YearlBlock());
	/**
	 * CLOUD_VINE is one of only two blocks, with STICKWEED, that take part in all three client
	 * events: render layer, block colour and item colour.
	 */
	public static final RegistryObject<Block> CLOUD_VINE = REGISTRY.register("cloud_vine", () -> new CloudVineBlock());
	public static final RegistryObject<Block> ENRICHED_SHALE_RUBBLE = REGISTRY.register("enriched_shale_rubble",
			() -> new EnrichedShaleRubbleBlock());
	/**
	 * The enlightened timber set has ten entries, covering wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. None of them has a client hook in this
	 * class.
	 */
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_WOOD = REGISTRY.register("enlightened_timber_wood",
			() -> new EnlightenedTimberWoodBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_LOG = REGISTRY.register("enlightened_timber_log",
			() -> new EnlightenedTimberLogBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_PLANKS = REGISTRY.register("enlightened_timber_planks",
			() -> new EnlightenedTimberPlanksBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_LEAVES = REGISTRY.register("enlightened_timber_leaves",
			() -> new EnlightenedTimberLeavesBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_STAIRS = REGISTRY.register("enlightened_timber_stairs",
			() -> new EnlightenedTimberStairsBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_SLAB = REGISTRY.register("enlightened_timber_slab",
			() -> new EnlightenedTimberSlabBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_FENCE = REGISTRY.register("enlightened_timber_fence",
			() -> new EnlightenedTimberFenceBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_FENCE_GATE = REGISTRY.register("enlightened_timber_fence_gate",
			() -> new EnlightenedTimberFenceGateBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_PRESSURE_PLATE = REGISTRY
			.register("enlightened_timber_pressure_plate", () -> new EnlightenedTimberPressurePlateBlock());
	public static final RegistryObject<Block> ENLIGHTENED_TIMBER_BUTTON = REGISTRY.register("enlightened_timber_button",
			() -> new EnlightenedTimberButtonBlock());
	public static final RegistryObject<Block> ENCRUSTED_SHALE_SILT_BLOCK = REGISTRY.register("encrusted_shale_silt_block",
			() -> new EncrustedShaleSiltBlockBlock());
	/**
	 * ETHERIUM, CONDENSED_LIGHT and ETHEREAL_PORTAL are plain registrations. Nothing at the
	 * registry level links the portal block to any other entry.
	 */
	public static final RegistryObject<Block> ETHERIUM = REGISTRY.register("etherium", () -> new EtheriumBlock());
	public static final RegistryObject<Block> CONDENSED_LIGHT = REGISTRY.register("condensed_light",
			() -> new CondensedLightBlock());
	public static final RegistryObject<Block> ETHEREAL_PORTAL = REGISTRY.register("ethereal_portal",
			() -> new EtherealPortalBlock());
	/**
	 * The six embedded shale colours are independent ids with independent classes, so adding a
	 * seventh colour takes a new class, a new field and a new path.
	 */
	public static final RegistryObject<Block> GREEN_EMBEDDED_SHALE = REGISTRY.register("green_embedded_shale",
			() -> new GreenEmbeddedShaleBlock());
	public static final RegistryObject<Block> BLUE_EMBEDDED_SHALE = REGISTRY.register("blue_embedded_shale",
			() -> new BlueEmbeddedShaleBlock());
	public static final RegistryObject<Block> PURPLE_EMBEDDED_SHALE = REGISTRY.register("purple_embedded_shale",
			() -> new PurpleEmbeddedShaleBlock());
	public static final RegistryObject<Block> RED_EMBEDDED_SHALE = REGISTRY.register("red_embedded_shale",
			() -> new RedEmbeddedShaleBlock());
	public static final RegistryObject<Block> YELLOW_EMBEDDED_SHALE = REGISTRY.register("yellow_embedded_shale",
			() -> new YellowEmbeddedShaleBlock());
	public static final RegistryObject<Block> BLACK_EMBEDDED_SHALE = REGISTRY.register("black_embedded_shale",
			() -> new BlackEmbeddedShaleBlock());
	/**
	 * There are five sifter entries: the plain sifter, emerald, diamond, blazing and blazing
	 * powered. The powered blazing sifter is a separate block, not a state of the unpowered one.
	 */
	public static final RegistryObject<Block> SIFTER = REGISTRY.register("sifter", () -> new SifterBlock());
	public static final RegistryObject<Block> EMERALD_SIFTER = REGISTRY.register("emerald_sifter",
			() -> new EmeraldSifterBlock());
	public static final RegistryObject<Block> DIAMOND_SIFTER = REGISTRY.register("diamond_sifter",
			() -> new DiamondSifterBlock());
	public static final RegistryObject<Block> BLAZING_SIFTER = REGISTRY.register("blazing_sifter",
			() -> new BlazingSifterBlock());
	public static final RegistryObject<Block> BLAZING_SIFTER_POWERED = REGISTRY.register("blazing_sifter_powered",
			() -> new BlazingSifterPoweredBlock());
	/**
	 * The field name and the path clear_tn_t match exactly. Renaming the Java field is harmless,
	 * but editing the path string changes the saved id.
	 */
	public static final RegistryObject<Block> CLEAR_TN_T = REGISTRY.register("clear_tn_t",
			() -> new ClearTnTBlock());
	/**
	 * The rosetta set mirrors the enlightened timber set entry for entry, ten blocks with parallel
	 * paths.
	 */
	public static final RegistryObject<Block> ROSETTA_WOOD = REGISTRY.register("rosetta_wood",
			() -> new RosettaWoodBlock());
	public static final RegistryObject<Block> ROSETTA_LOG = REGISTRY.register("rosetta_log",
			() -> new RosettaLogBlock());
	public static final RegistryObject<Block> ROSETTA_PLANKS = REGISTRY.register("rosetta_planks",
			() -> new RosettaPlanksBlock());
	public static final RegistryObject<Block> ROSETTA_LEAVES = REGISTRY.register("rosetta_leaves",
			() -> new RosettaLeavesBlock());
	public static final RegistryObject<Block> ROSETTA_STAIRS = REGISTRY.register("rosetta_stairs",
			() -> new RosettaStairsBlock());
	public static final RegistryObject<Block> ROSETTA_SLAB = REGISTRY.register("rosetta_slab",
			() -> new RosettaSlabBlock());
	public static final RegistryObject<Block> ROSETTA_FENCE = REGISTRY.register("rosetta_fence",
			() -> new RosettaFenceBlock());
	public static final RegistryObject<Block> ROSETTA_FENCE_GATE = REGISTRY.register("rosetta_fence_gate",
			() -> new RosettaFenceGateBlock());
	public static final RegistryObject<Block> ROSETTA_PRESSURE_PLATE = REGISTRY.register("rosetta_pressure_plate",
			() -> new RosettaPressurePlateBlock());
	public static final RegistryObject<Block> ROSETTA_BUTTON = REGISTRY.register("rosetta_button",
			() -> new RosettaButtonBlock());
	/**
	 * AETHEREAL_CAPSULE opens a run of entries (capsule, glowbloom, chorus reed, stickweed, warped
	 * reed, pearlesco) that each have a render-layer call in clientSetup.
	 */
	public static final RegistryObject<Block> AETHEREAL_CAPSULE = REGISTRY.register("aethereal_capsule",
			() -> new AetherealCapsuleBlock());
	public static final RegistryObject<Block> GLOWBLOOM = REGISTRY.register("glowbloom", () -> new GlowbloomBlock());
	public static final RegistryObject<Block> CHORUS_REED = REGISTRY.register("chorus_reed",
			() -> new ChorusReedBlock());
	public static final RegistryObject<Block> STICKWEED = REGISTRY.register("stickweed", () -> new StickweedBlock());
	public static final RegistryObject<Block> WARPED_REED = REGISTRY.register("warped_reed",
			() -> new WarpedReedBlock());
	public static final RegistryObject<Block> PEARLESCO = REGISTRY.register("pearlesco", () -> new PearlescoBlock());
	/**
	 * DRIFTWOOD and HARDWOOD_STORAGE_DRUM have no client hooks.
	 */
	public static final RegistryObject<Block> DRIFTWOOD = REGISTRY.register("driftwood", () -> new DriftwoodBlock());
	/**
	 * Among the hardwood shapes, only the fence and the wall are listed in clientSetup. The
	 * stairs, slab, pane and rod are not.
	 */
	public static final RegistryObject<Block> HARDWOOD_PLANKS = REGISTRY.register("hardwood_planks",
			() -> new HardwoodPlanksBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_STAIRS = REGISTRY.register("hardwood_planks_stairs",
			() -> new HardwoodPlanksStairsBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_SLAB = REGISTRY.register("hardwood_planks_slab",
			() -> new HardwoodPlanksSlabBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_FENCE = REGISTRY.register("hardwood_planks_fence",
			() -> new HardwoodPlanksFenceBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_WALL = REGISTRY.register("hardwood_planks_wall",
			() -> new HardwoodPlanksWallBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_PANE = REGISTRY.register("hardwood_planks_pane",
			() -> new HardwoodPlanksPaneBlock());
	public static final RegistryObject<Block> HARDWOOD_PLANKS_ROD = REGISTRY.register("hardwood_planks_rod",
			() -> new HardwoodPlanksRodBlock());
	public static final RegistryObject<Block> HARDWOOD_STORAGE_DRUM = REGISTRY.register("hardwood_storage_drum",
			() -> new HardwoodStorageDrumBlock());
	/**
	 * STICKY_GRASS and WISPYREED both have render-layer calls in clientSetup. MEURCLIA and the two
	 * engineered end stone blocks do not.
	 */
	public static final RegistryObject<Block> STICKY_GRASS = REGISTRY.register("sticky_grass",
			() -> new StickyGrassBlock());
	public static final RegistryObject<Block> WISPYREED = REGISTRY.register("wispyreed", () -> new WispyreedBlock());
	public static final RegistryObject<Block> MEURCLIA = REGISTRY.register("meurclia", () -> new MeurcliaBlock());
	public static final RegistryObject<Block> ENGINEERED_END_STONE_SILT = REGISTRY.register("engineered_end_stone_silt",
			() -> new EngineeredEndStoneSiltBlock());
	/**
	 * STAR is placed between the two engineered end stone entries. Because ids are keyed by path,
	 * this ordering has no effect on lookups.
	 */
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> ENGINEERED_END_STONE_GRASS = REGISTRY
			.register("engineered_end_stone_grass", () -> new EngineeredEndStoneGrassBlock());
	/**
	 * SPIKES is the last entry and the last render-layer call. New blocks can be appended after it
	 * without disturbing existing ids.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());

	/**
	 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where
	 * client-only types such as ColorHandlerEvent are absent. bus = MOD is needed because
	 * FMLClientSetupEvent and the colour events are posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The subscriber annotation registers the class rather than an instance, so handler
		 * methods must be static. FMLClientSetupEvent fires after registries are filled, so the
		 * hooks below run once the blocks above exist.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twenty-five block classes are listed here, from TrussBlock to SpikesBlock. A block
			// added to the register gets no such call unless a line is added to this method.
			TrussBlock.registerRenderLayer();
			TrussPoweredBlock.registerRenderLayer();
			DyingFlowerBlock.registerRenderLayer();
			GlowCrystalBlock.registerRenderLayer();
			FlintWireBlock.registerRenderLayer();
			MoonFlowerBlock.registerRenderLayer();
			WispBlock.registerRenderLayer();
			LargeWispBlock.registerRenderLayer();
			LiltBlock.registerRenderLayer();
			YearlBlock.registerRenderLayer();
			CloudVineBlock.registerRenderLayer();
			EtherealPortalBlock.registerRenderLayer();
			ClearTnTBlock.registerRenderLayer();
			AetherealCapsuleBlock.registerRenderLayer();
			GlowbloomBlock.registerRenderLayer();
			ChorusReedBlock.registerRenderLayer();
			StickweedBlock.registerRenderLayer();
			WarpedReedBlock.registerRenderLayer();
			PearlescoBlock.registerRenderLayer();
			HardwoodPlanksFenceBlock.registerRenderLayer();
			HardwoodPlanksWallBlock.registerRenderLayer();
			StickyGrassBlock.registerRenderLayer();
			WispyreedBlock.registerRenderLayer();
			StarBlock.registerRenderLayer();
			SpikesBlock.registerRenderLayer();
		}

		/**
		 * Block colours and item colours arrive as two separate events, so each tinted class needs
		 * a call in both handlers. A class listed in only one would be handled for world blocks or
		 * for item stacks, but not both.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CloudVineBlock.blockColorLoad(event);
			StickweedBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This lists the same two classes as blockColorLoad, in the same order, and the two
			// lists must be kept in step.
			CloudVineBlock.itemColorLoad(event);
			StickweedBlock.itemColorLoad(event);
		}
	}
}

/*
 * Declares every item of the xmod_additions_xl namespace on one DeferredRegister, so item objects
 * are built lazily when Forge fires the item registry event rather than while this class loads.
 * Most entries are block items made by block or doubleBlock, which take their registry name from
 * the matching block's id and wrap that block in a BlockItem or DoubleHighBlockItem. The rest are
 * standalone item classes, armour pieces and three spawn eggs registered under explicit names.
 * Every field depends on the static REGISTRY, which must be initialised first and registered on
 * the mod event bus before any RegistryObject here can be resolved with get().
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.item.AmethystArmorItem;
import net.mcreator.xmodadditionsxl.item.AmethystAxeItem;
import net.mcreator.xmodadditionsxl.item.AmethystHoeItem;
import net.mcreator.xmodadditionsxl.item.AmethystShovelItem;
import net.mcreator.xmodadditionsxl.item.AmethystSwordItem;
import net.mcreator.xmodadditionsxl.item.CopperNuggetItem;
import net.mcreator.xmodadditionsxl.item.CrystalArmorItem;
import net.mcreator.xmodadditionsxl.item.CrystalAxeItem;
import net.mcreator.xmodadditionsxl.item.CrystalHoeItem;
import net.mcreator.xmodadditionsxl.item.CrystalPickaxeItem;
import net.mcreator.xmodadditionsxl.item.CrystalShovelItem;
import net.mcreator.xmodadditionsxl.item.CrystalSwordItem;
import net.mcreator.xmodadditionsxl.item.EmeraldArmorArmorItem;
import net.mcreator.xmodadditionsxl.item.EndOrbItem;
import net.mcreator.xmodadditionsxl.item.EtherealItem;
import net.mcreator.xmodadditionsxl.item.EtherealOrbItem;
import net.mcreator.xmodadditionsxl.item.EtherealShardsItem;
import net.mcreator.xmodadditionsxl.item.FlintChopperItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordFireResistanceItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordHarmingItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordHealingItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordInvisibilityItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordLeapingItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordLuckItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordNightVisionItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordPoisonItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordRegenerationItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordSlowFallingItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordSlownessItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordStrengthItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordSwiftnessItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordWaterBreathingItem;
import net.mcreator.xmodadditionsxl.item.GlassSwordWeaknessItem;
import net.mcreator.xmodadditionsxl.item.GlowJuiceItem;
import net.mcreator.xmodadditionsxl.item.HardwoodChunkItem;
import net.mcreator.xmodadditionsxl.item.KillswordItem;
import net.mcreator.xmodadditionsxl.item.LapisArmorArmorItem;
import net.mcreator.xmodadditionsxl.item.LapisAxeItem;
import net.mcreator.xmodadditionsxl.item.LapisHoeItem;
import net.mcreator.xmodadditionsxl.item.LapisPickaxeItem;
import net.mcreator.xmodadditionsxl.item.LapisShovelItem;
import net.mcreator.xmodadditionsxl.item.LapisSwordItem;
import net.mcreator.xmodadditionsxl.item.MinigunItem;
import net.mcreator.xmodadditionsxl.item.MoonOrbItem;
import net.mcreator.xmodadditionsxl.item.NetherOrbItem;
import net.mcreator.xmodadditionsxl.item.OverworldOrbItem;
import net.mcreator.xmodadditionsxl.item.PrismarineArmorItem;
import net.mcreator.xmodadditionsxl.item.PrismarineAxeItem;
import net.mcreator.xmodadditionsxl.item.PrismarineSwordItem;
import net.mcreator.xmodadditionsxl.item.RedstoneArmorItem;
import net.mcreator.xmodadditionsxl.item.RedstoneAxeItem;
import net.mcreator.xmodadditionsxl.item.RedstoneHoeItem;
import net.mcreator.xmodadditionsxl.item.RedstonePickaxeItem;
import net.mcreator.xmodadditionsxl.item.RedstoneShovelItem;
import net.mcreator.xmodadditionsxl.item.RedstoneSwordItem;
import net.mcreator.xmodadditionsxl.item.ScaleArmorItem;
import net.mcreator.xmodadditionsxl.item.ScaleAxeItem;
import net.mcreator.xmodadditionsxl.item.ScalePickaxeItem;
import net.mcreator.xmodadditionsxl.item.ScaleShovelItem;
import net.mcreator.xmodadditionsxl.item.ScaleSwordItem;
import net.mcreator.xmodadditionsxl.item.SlapStickItem;
import net.mcreator.xmodadditionsxl.item.XPGemItem;
import net.mcreator.xmodadditionsxl.item.XPNuggetItem;
import net.mcreator.xmodadditionsxl.item.YoinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles and two private helpers; no item is constructed while
 * the class loads. Other code reaches an item through get() on one of these fields, and that call
 * works only after the item registry event has run the stored supplier. Calling get() earlier, for
 * example from another class's static initialiser, fails because nothing is bound yet.
 */
public class XmodAdditionsXlModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * later field registers through this object. Fields that call REGISTRY.register directly would
	 * not compile above it (illegal forward reference). Fields that go through block() or
	 * doubleBlock() would compile but run while REGISTRY is still null, so class loading would
	 * fail with a NullPointerException. The namespace string becomes the namespace of every id
	 * made here, for example xmod_additions_xl:flint_chopper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xmod_additions_xl");
	/**
	 * The item name comes from the RECYCLER block's own id rather than from this field's name, so
	 * renaming the field changes nothing in saves. Changing the block's id renames the item as
	 * well. The second argument is the creative tab the item is listed under.
	 */
	public static final RegistryObject<Item> RECYCLER = block(XmodAdditionsXlModBlocks.RECYCLER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * A null tab still gives this block an item form but leaves it out of every creative tab, so
	 * the item exists only when obtained some other way, such as by a command or a drop.
	 * RECYCLER_ON, TRUSS_POWERED and BLAZING_SIFTER_POWERED use the same pattern.
	 */
	public static final RegistryObject<Item> RECYCLER_POWERED = block(XmodAdditionsXlModBlocks.RECYCLER_POWERED, null);
	public static final RegistryObject<Item> RECYCLER_ON = block(XmodAdditionsXlModBlocks.RECYCLER_ON, null);
	public static final RegistryObject<Item> TRUSS = block(XmodAdditionsXlModBlocks.TRUSS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> TRUSS_POWERED = block(XmodAdditionsXlModBlocks.TRUSS_POWERED, null);
	/**
	 * From here most block items differ only in the block they wrap. Each must point at a distinct
	 * block, because two entries built from the same block would derive the same name, and
	 * DeferredRegister rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<Item> REDSTONE_SAND = block(XmodAdditionsXlModBlocks.REDSTONE_SAND, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_WOOD = block(XmodAdditionsXlModBlocks.ROTTEN_WOOD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_LEAVES = block(XmodAdditionsXlModBlocks.ROTTEN_LEAVES, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> DYING_FLOWER = block(XmodAdditionsXlModBlocks.DYING_FLOWER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_WOOD_PLANKS = block(XmodAdditionsXlModBlocks.ROTTEN_WOOD_PLANKS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_WOOD_PLANKS_STAIRS = block(XmodAdditionsXlModBlocks.ROTTEN_WOOD_PLANKS_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_WOOD_PLANKS_SLAB = block(XmodAdditionsXlModBlocks.ROTTEN_WOOD_PLANKS_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROTTEN_WOOD_PLANKS_FENCE = block(XmodAdditionsXlModBlocks.ROTTEN_WOOD_PLANKS_FENCE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * Items that are not tied to a block are registered under an explicit name. That string is the
	 * id path used for models, language keys and saved item stacks. It must be unique in this
	 * namespace and follow ResourceLocation rules: lowercase letters, digits and _ - . / only.
	 * Changing it later leaves stacks already saved in worlds pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Item> FLINT_CHOPPER = REGISTRY.register("flint_chopper", () -> new FlintChopperItem());
	/**
	 * The id is glow_juice_bucket even though the field and class are named differently. Only the
	 * string decides the id, so resources and lookups must use glow_juice_bucket.
	 */
	public static final RegistryObject<Item> GLOW_JUICE_BUCKET = REGISTRY.register("glow_juice_bucket", () -> new GlowJuiceItem());
	public static final RegistryObject<Item> GLOW_CRYSTAL = block(XmodAdditionsXlModBlocks.GLOW_CRYSTAL, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENCASED_GLOW_JUICE_BLOCK = block(XmodAdditionsXlModBlocks.ENCASED_GLOW_JUICE_BLOCK, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENRICHED_SHALE = block(XmodAdditionsXlModBlocks.ENRICHED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENRICHED_SHALE_SILT = block(XmodAdditionsXlModBlocks.ENRICHED_SHALE_SILT, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The lambda creates the item only when the supplier is invoked during the registry event.
	 * Constructing it eagerly in the initialiser would build an Item outside registration, which
	 * Forge does not allow.
	 */
	public static final RegistryObject<Item> ETHEREAL_SHARDS = REGISTRY.register("ethereal_shards", () -> new EtherealShardsItem());
	/**
	 * The entity type is passed as its RegistryObject, not as .get(), so the egg resolves the type
	 * lazily when it is used rather than when the item is built. Entity types may not be
	 * registered yet at that moment. The two int arguments are the egg's base and spot colours in
	 * ForgeSpawnEggItem's constructor and are passed through unchanged. The tab is set on a fresh
	 * Item.Properties, the same way block() does it.
	 */
	public static final RegistryObject<Item> ETHEREAL_STRAY_SPAWN_EGG = REGISTRY.register("ethereal_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(XmodAdditionsXlModEntities.ETHEREAL_STRAY, -16764160, -16764109, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS)));
	/**
	 * The plain glass sword and the fifteen variants below are each a separate class and id.
	 * Stacks of different variants never merge, and recipes or tags have to name each variant on
	 * its own.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD_POISON = REGISTRY.register("glass_sword_poison", () -> new GlassSwordPoisonItem());
	public static final RegistryObject<Item> GLASS_SWORD_WEAKNESS = REGISTRY.register("glass_sword_weakness", () -> new GlassSwordWeaknessItem());
	public static final RegistryObject<Item> GLASS_SWORD_SLOWNESS = REGISTRY.register("glass_sword_slowness", () -> new GlassSwordSlownessItem());
	public static final RegistryObject<Item> GLASS_SWORD_HARMING = REGISTRY.register("glass_sword_harming", () -> new GlassSwordHarmingItem());
	public static final RegistryObject<Item> GLASS_SWORD_REGENERATION = REGISTRY.register("glass_sword_regeneration", () -> new GlassSwordRegenerationItem());
	public static final RegistryObject<Item> GLASS_SWORD_SWIFTNESS = REGISTRY.register("glass_sword_swiftness", () -> new GlassSwordSwiftnessItem());
	public static final RegistryObject<Item> GLASS_SWORD_FIRE_RESISTANCE = REGISTRY.register("glass_sword_fire_resistance", () -> new GlassSwordFireResistanceItem());
	public static final RegistryObject<Item> GLASS_SWORD_HEALING = REGISTRY.register("glass_sword_healing", () -> new GlassSwordHealingItem());
	public static final RegistryObject<Item> GLASS_SWORD_NIGHT_VISION = REGISTRY.register("glass_sword_night_vision", () -> new GlassSwordNightVisionItem());
	public static final RegistryObject<Item> GLASS_SWORD_STRENGTH = REGISTRY.register("glass_sword_strength", () -> new GlassSwordStrengthItem());
	public static final RegistryObject<Item> GLASS_SWORD_LEAPING = REGISTRY.register("glass_sword_leaping", () -> new GlassSwordLeapingItem());
	public static final RegistryObject<Item> GLASS_SWORD_WATER_BREATHING = REGISTRY.register("glass_sword_water_breathing", () -> new GlassSwordWaterBreathingItem());
	public static final RegistryObject<Item> GLASS_SWORD_INVISIBILITY = REGISTRY.register("glass_sword_invisibility", () -> new GlassSwordInvisibilityItem());
	public static final RegistryObject<Item> GLASS_SWORD_SLOW_FALLING = REGISTRY.register("glass_sword_slow_falling", () -> new GlassSwordSlowFallingItem());
	public static final RegistryObject<Item> GLASS_SWORD_LUCK = REGISTRY.register("glass_sword_luck", () -> new GlassSwordLuckItem());
	/**
	 * The shale family registers one block item per shape. Stairs, slab and wall are distinct
	 * blocks with their own ids, so each needs its own item entry to be held or placed.
	 */
	public static final RegistryObject<Item> SHALE = block(XmodAdditionsXlModBlocks.SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> SHALE_STAIRS = block(XmodAdditionsXlModBlocks.SHALE_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> SHALE_SLAB = block(XmodAdditionsXlModBlocks.SHALE_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> SHALE_WALL = block(XmodAdditionsXlModBlocks.SHALE_WALL, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(XmodAdditionsXlModBlocks.CLOUD_BLOCK, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * Armour is registered as four items per material, each built from a nested Helmet,
	 * Chestplate, Leggings or Boots class of the material's item class. Seven materials follow,
	 * Lapis through Amethyst, in the same four-piece order. The registered strings are the ids as
	 * they stand, including the doubled word in the lapis and emerald names.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet", () -> new LapisArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate", () -> new LapisArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings", () -> new LapisArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots", () -> new LapisArmorArmorItem.Boots());
	/**
	 * Same four-piece pattern for the emerald set. These names are persistent ids, so they must
	 * not be shortened without breaking existing saved stacks.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	/**
	 * Scale armour pieces, which pair with the scale tool items registered just below.
	 */
	public static final RegistryObject<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", () -> new ScaleArmorItem.Helmet());
	public static final RegistryObject<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", () -> new ScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", () -> new ScaleArmorItem.Leggings());
	public static final RegistryObject<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", () -> new ScaleArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Tool sets vary by material. Scale has no hoe, amethyst has no pickaxe, prismarine has only
	 * an axe and a sword, while lapis, redstone and crystal each register all five tools. Each
	 * tool is its own class constructed with no arguments, so its stats live in that class, not
	 * here.
	 */
	public static final RegistryObject<Item> SCALE_PICKAXE = REGISTRY.register("scale_pickaxe", () -> new ScalePickaxeItem());
	public static final RegistryObject<Item> SCALE_AXE = REGISTRY.register("scale_axe", () -> new ScaleAxeItem());
	public static final RegistryObject<Item> SCALE_SWORD = REGISTRY.register("scale_sword", () -> new ScaleSwordItem());
	public static final RegistryObject<Item> SCALE_SHOVEL = REGISTRY.register("scale_shovel", () -> new ScaleShovelItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Lapis registers the full pickaxe, axe, sword, shovel and hoe set, each under its own
	 * explicit id.
	 */
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	/**
	 * Block items are interleaved with plain items in declaration order. Moving a field does not
	 * change any id, but it must stay below REGISTRY for the reason given at REGISTRY.
	 */
	public static final RegistryObject<Item> INSTANT_TNT = block(XmodAdditionsXlModBlocks.INSTANT_TNT, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> FLINT_WIRE = block(XmodAdditionsXlModBlocks.FLINT_WIRE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> YOINK = REGISTRY.register("yoink", () -> new YoinkItem());
	public static final RegistryObject<Item> MESSAGE_ALARM = block(XmodAdditionsXlModBlocks.MESSAGE_ALARM, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * Registered like the other standalone items. Its behaviour lives entirely in MinigunItem, and
	 * this entry only binds the class to the id minigun.
	 */
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> MINING_EXPLOSIVE = block(XmodAdditionsXlModBlocks.MINING_EXPLOSIVE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> SLAP_STICK = REGISTRY.register("slap_stick", () -> new SlapStickItem());
	/**
	 * This orb item and the moon_flower block item are unrelated entries. Item ids and block ids
	 * live in separate registries, so sharing a prefix has no effect.
	 */
	public static final RegistryObject<Item> MOON_ORB = REGISTRY.register("moon_orb", () -> new MoonOrbItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(XmodAdditionsXlModBlocks.MOON_FLOWER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The cloud stone family, from here through the condensed cloud trapdoor, gives every shape
	 * its own item, each under the tab used throughout the file.
	 */
	public static final RegistryObject<Item> CONDENSED_CLOUD_BLOCK = block(XmodAdditionsXlModBlocks.CONDENSED_CLOUD_BLOCK, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE = block(XmodAdditionsXlModBlocks.CLOUD_STONE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_STAIRS = block(XmodAdditionsXlModBlocks.CLOUD_STONE_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_SLAB = block(XmodAdditionsXlModBlocks.CLOUD_STONE_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_WALL = block(XmodAdditionsXlModBlocks.CLOUD_STONE_WALL, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_TRAPDOOR = block(XmodAdditionsXlModBlocks.CLOUD_STONE_TRAPDOOR, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_WIDE_PLATE = block(XmodAdditionsXlModBlocks.CLOUD_STONE_WIDE_PLATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_SMALL_PLATE = block(XmodAdditionsXlModBlocks.CLOUD_STONE_SMALL_PLATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_PANE = block(XmodAdditionsXlModBlocks.CLOUD_PANE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_STONE_ROD = block(XmodAdditionsXlModBlocks.CLOUD_STONE_ROD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CONDENSED_CLOUD_ROD = block(XmodAdditionsXlModBlocks.CONDENSED_CLOUD_ROD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CONDENSED_CLOUD_TRAPDOOR = block(XmodAdditionsXlModBlocks.CONDENSED_CLOUD_TRAPDOOR, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * A second spawn egg, built like the ethereal stray egg. It takes the golem's entity
	 * RegistryObject as a supplier and two colour ints passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ETHEREAL_GOLEM_SPAWN_EGG = REGISTRY.register("ethereal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(XmodAdditionsXlModEntities.ETHEREAL_GOLEM, -16764109, -16777216, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS)));
	/**
	 * XP ore and XP block are ordinary block items. The XP nugget and XP gem items are registered
	 * separately by name further down.
	 */
	public static final RegistryObject<Item> XP_ORE = block(XmodAdditionsXlModBlocks.XP_ORE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> XP_BLOCK = block(XmodAdditionsXlModBlocks.XP_BLOCK, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The third and last spawn egg. Like the others, its entity type is resolved through the
	 * RegistryObject supplier, not fetched while the item is constructed.
	 */
	public static final RegistryObject<Item> CLOUD_PUFF_SPAWN_EGG = REGISTRY.register("cloud_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(XmodAdditionsXlModEntities.CLOUD_PUFF, -14054991, -16306094, new Item.Properties().m_41491_(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS)));
	/**
	 * Three orb items registered back to back under explicit names. Each class takes no
	 * constructor arguments, so any per-orb behaviour comes from its own class.
	 */
	public static final RegistryObject<Item> OVERWORLD_ORB = REGISTRY.register("overworld_orb", () -> new OverworldOrbItem());
	public static final RegistryObject<Item> NETHER_ORB = REGISTRY.register("nether_orb", () -> new NetherOrbItem());
	public static final RegistryObject<Item> END_ORB = REGISTRY.register("end_orb", () -> new EndOrbItem());
	public static final RegistryObject<Item> WISP = block(XmodAdditionsXlModBlocks.WISP, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> LARGE_WISP = block(XmodAdditionsXlModBlocks.LARGE_WISP, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> LILT = block(XmodAdditionsXlModBlocks.LILT, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> YEARL = block(XmodAdditionsXlModBlocks.YEARL, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CLOUD_VINE = block(XmodAdditionsXlModBlocks.CLOUD_VINE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENRICHED_SHALE_RUBBLE = block(XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The enlightened timber set registers wood, log, planks, leaves and each building shape
	 * separately. Every entry wraps a distinct block, so the derived names cannot collide as long
	 * as the blocks' ids differ.
	 */
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_WOOD = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_WOOD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_LOG = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_LOG, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_PLANKS = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_PLANKS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_LEAVES = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_LEAVES, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_STAIRS = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_SLAB = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_FENCE = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_FENCE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_FENCE_GATE = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_FENCE_GATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_PRESSURE_PLATE = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_PRESSURE_PLATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENLIGHTENED_TIMBER_BUTTON = block(XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_BUTTON, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENCRUSTED_SHALE_SILT_BLOCK = block(XmodAdditionsXlModBlocks.ENCRUSTED_SHALE_SILT_BLOCK, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ETHERIUM = block(XmodAdditionsXlModBlocks.ETHERIUM, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CONDENSED_LIGHT = block(XmodAdditionsXlModBlocks.CONDENSED_LIGHT, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ETHEREAL = REGISTRY.register("ethereal", () -> new EtherealItem());
	/**
	 * The six coloured embedded shale variants are separate blocks and therefore separate items.
	 * Adding a colour needs both a block in XmodAdditionsXlModBlocks and a matching line here.
	 */
	public static final RegistryObject<Item> GREEN_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.GREEN_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> BLUE_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.BLUE_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> PURPLE_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.PURPLE_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> RED_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.RED_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> YELLOW_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.YELLOW_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> BLACK_EMBEDDED_SHALE = block(XmodAdditionsXlModBlocks.BLACK_EMBEDDED_SHALE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> XP_GEM = REGISTRY.register("xp_gem", () -> new XPGemItem());
	/**
	 * Sifter tiers are four separate block items. Only the blazing tier has a powered counterpart,
	 * and that one is registered below with a null tab.
	 */
	public static final RegistryObject<Item> SIFTER = block(XmodAdditionsXlModBlocks.SIFTER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> EMERALD_SIFTER = block(XmodAdditionsXlModBlocks.EMERALD_SIFTER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> DIAMOND_SIFTER = block(XmodAdditionsXlModBlocks.DIAMOND_SIFTER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> BLAZING_SIFTER = block(XmodAdditionsXlModBlocks.BLAZING_SIFTER, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The last of the four null-tab entries. It has an item form so the powered block can be
	 * handled as an item, but it is never listed in a creative tab.
	 */
	public static final RegistryObject<Item> BLAZING_SIFTER_POWERED = block(XmodAdditionsXlModBlocks.BLAZING_SIFTER_POWERED, null);
	public static final RegistryObject<Item> CLEAR_TN_T = block(XmodAdditionsXlModBlocks.CLEAR_TN_T, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> XP_NUGGET = REGISTRY.register("xp_nugget", () -> new XPNuggetItem());
	public static final RegistryObject<Item> KILLSWORD = REGISTRY.register("killsword", () -> new KillswordItem());
	/**
	 * The rosetta wood family follows the same per-shape layout as enlightened timber: log, wood,
	 * planks, leaves, then the shapes down to the button.
	 */
	public static final RegistryObject<Item> ROSETTA_WOOD = block(XmodAdditionsXlModBlocks.ROSETTA_WOOD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_LOG = block(XmodAdditionsXlModBlocks.ROSETTA_LOG, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_PLANKS = block(XmodAdditionsXlModBlocks.ROSETTA_PLANKS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_LEAVES = block(XmodAdditionsXlModBlocks.ROSETTA_LEAVES, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_STAIRS = block(XmodAdditionsXlModBlocks.ROSETTA_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_SLAB = block(XmodAdditionsXlModBlocks.ROSETTA_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_FENCE = block(XmodAdditionsXlModBlocks.ROSETTA_FENCE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_FENCE_GATE = block(XmodAdditionsXlModBlocks.ROSETTA_FENCE_GATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_PRESSURE_PLATE = block(XmodAdditionsXlModBlocks.ROSETTA_PRESSURE_PLATE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ROSETTA_BUTTON = block(XmodAdditionsXlModBlocks.ROSETTA_BUTTON, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The only entry built through doubleBlock, which wraps the block in a DoubleHighBlockItem
	 * instead of a BlockItem. Placing it therefore goes through DoubleHighBlockItem's placement
	 * for blocks that take two stacked spaces.
	 */
	public static final RegistryObject<Item> AETHEREAL_CAPSULE = doubleBlock(XmodAdditionsXlModBlocks.AETHEREAL_CAPSULE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> GLOWBLOOM = block(XmodAdditionsXlModBlocks.GLOWBLOOM, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> CHORUS_REED = block(XmodAdditionsXlModBlocks.CHORUS_REED, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> STICKWEED = block(XmodAdditionsXlModBlocks.STICKWEED, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> WARPED_REED = block(XmodAdditionsXlModBlocks.WARPED_REED, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> PEARLESCO = block(XmodAdditionsXlModBlocks.PEARLESCO, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> DRIFTWOOD = block(XmodAdditionsXlModBlocks.DRIFTWOOD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * A standalone material item registered by name, while the hardwood plank shapes that follow
	 * are block items derived from their blocks' ids.
	 */
	public static final RegistryObject<Item> HARDWOOD_CHUNK = REGISTRY.register("hardwood_chunk", () -> new HardwoodChunkItem());
	public static final RegistryObject<Item> HARDWOOD_PLANKS = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_STAIRS = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_STAIRS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_SLAB = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_SLAB, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_FENCE = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_FENCE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_WALL = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_WALL, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_PANE = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_PANE, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> HARDWOOD_PLANKS_ROD = block(XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_ROD, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	/**
	 * The storage drum is registered as a plain BlockItem like the decorative shapes around it.
	 * Anything the drum stores is handled by its block code, not by this item entry.
	 */
	public static final RegistryObject<Item> HARDWOOD_STORAGE_DRUM = block(XmodAdditionsXlModBlocks.HARDWOOD_STORAGE_DRUM, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> STICKY_GRASS = block(XmodAdditionsXlModBlocks.STICKY_GRASS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> WISPYREED = block(XmodAdditionsXlModBlocks.WISPYREED, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> MEURCLIA = block(XmodAdditionsXlModBlocks.MEURCLIA, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENGINEERED_END_STONE_SILT = block(XmodAdditionsXlModBlocks.ENGINEERED_END_STONE_SILT, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> STAR = block(XmodAdditionsXlModBlocks.STAR, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ENGINEERED_END_STONE_GRASS = block(XmodAdditionsXlModBlocks.ENGINEERED_END_STONE_GRASS, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);
	public static final RegistryObject<Item> ETHEREAL_ORB = REGISTRY.register("ethereal_orb", () -> new EtherealOrbItem());
	/**
	 * The final entry. New items can be added anywhere below REGISTRY, but each must use a name or
	 * block id not already taken in this namespace, or registration fails.
	 */
	public static final RegistryObject<Item> SPIKES = block(XmodAdditionsXlModBlocks.SPIKES, XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS);

	/**
	 * Builds the standard BlockItem entry for a block. The name is computed right away from
	 * block.getId(), which a RegistryObject already knows before registration. block.get() is
	 * deferred inside the lambda because the Block itself exists only once block registration has
	 * run, which Forge completes before the item registry event. Calling block.get() outside the
	 * lambda would fail during class loading. A null tab is passed through unchanged and gives an
	 * item that appears in no creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is the m_135815_ value of the block's id, so the item follows the
		// block's registered id. A new Item.Properties is created on every call, so the tab set
		// for one item never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem. Use it only for
	 * blocks meant to take two stacked spaces, since that item's placement differs from a plain
	 * BlockItem's.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Derives the name the same way as block(), so a block passed here must not also be passed
		// to block(). Both calls would produce the same name and the second registration would be
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** The item of the air block, the one an empty stack holds. */
	public static final Item f_41852_ = reg("air", Blocks.f_50016_.m_5456_());
	/**
	 * Bare properties, no tab, so m_41389_ rejects every tab; Minecraft puts these in creative
	 * tabs and makes apple and rotten flesh food.
	 */
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151050_ = reg("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = reg("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = reg("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42398_ = reg("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = reg("string", new Item(new Item.Properties()));
	public static final Item f_42403_ = reg("gunpowder", new Item(new Item.Properties()));
	/**
	 * Plain items here; in Minecraft wheat seeds, carrot and potato are block items that plant
	 * crops, and carrot and potato are also food.
	 */
	public static final Item f_42404_ = reg("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	public static final Item f_42409_ = reg("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42410_ = reg("apple", new Item(new Item.Properties()));
	public static final Item f_42412_ = reg("arrow", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42419_ = reg("netherite_scrap", new Item(new Item.Properties()));
	/**
	 * A plain item, so it scoops nothing; Minecraft's bucket is a BucketItem for no fluid that
	 * picks fluids up.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42484_ = reg("flint", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = reg("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = reg("potato", new Item(new Item.Properties()));
	public static final Item f_42695_ = reg("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42696_ = reg("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item f_42749_ = reg("iron_nugget", new Item(new Item.Properties()));
	// Ids not known for these; they keep their field name as id.
	public static final Item f_151056_ = reg("f_151056_", new Item(new Item.Properties()));
	public static final Item f_151057_ = reg("f_151057_", new Item(new Item.Properties()));
	public static final Item f_151059_ = reg("f_151059_", new Item(new Item.Properties()));
	public static final Item f_41909_ = reg("f_41909_", new Item(new Item.Properties()));
	public static final Item f_42350_ = reg("f_42350_", new Item(new Item.Properties()));
	public static final Item f_42437_ = reg("f_42437_", new Item(new Item.Properties()));
	public static final Item f_42575_ = reg("f_42575_", new Item(new Item.Properties()));
	public static final Item f_42577_ = reg("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42578_ = reg("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42675_ = reg("f_42675_", new Item(new Item.Properties()));
	public static final Item f_42784_ = reg("f_42784_", new Item(new Item.Properties()));
	public static final Item f_42787_ = reg("f_42787_", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

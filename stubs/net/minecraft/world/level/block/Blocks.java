// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the code names, of their kind and material (ids given where known).
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50069_ = reg("stone", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50122_ = reg("granite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50228_ = reg("diorite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50334_ = reg("andesite", new Block(stone(1.5F, 6.0F)));
	public static final Block f_50652_ = reg("cobblestone", new Block(stone(2.0F, 6.0F)));
	/**
	 * Grass, mycelium, soul sand, magma, cobweb, the mushrooms, vine and cocoa are plain Blocks in
	 * this stub, and the oak sapling is a plain BushBlock. In vanilla each of them has its own
	 * block class with its own behaviour, such as spreading, growth or slowing entities.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(props(Material.f_76315_, SoundType.f_56740_, 0.6F).m_60977_()));
	public static final Block f_50493_ = reg("dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F)));
	public static final Block f_50546_ = reg("coarse_dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F)));
	public static final Block f_50599_ = reg("podzol", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F)));
	public static final Block f_50195_ = reg("mycelium", new Block(props(Material.f_76315_, SoundType.f_56740_, 0.6F).m_60977_()));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(props(Material.f_76314_, SoundType.f_56739_, 0.5F)));
	public static final Block f_49992_ = reg("sand", new FallingBlock(props(Material.f_76317_, SoundType.f_56746_, 0.5F)));
	public static final Block f_49993_ = reg("red_sand", new FallingBlock(props(Material.f_76317_, SoundType.f_56746_, 0.5F)));
	public static final Block f_49994_ = reg("gravel", new FallingBlock(props(Material.f_76317_, SoundType.f_56739_, 0.6F)));
	public static final Block f_50129_ = reg("clay", new Block(props(Material.f_76313_, SoundType.f_56739_, 0.6F)));
	public static final Block f_50127_ = reg("snow_block", new Block(props(Material.f_76280_, SoundType.f_56747_, 0.2F).m_60999_()));
	public static final Block f_50134_ = reg("netherrack", new Block(stone(0.4F, 0.4F)));
	public static final Block f_50135_ = reg("soul_sand", new Block(props(Material.f_76317_, SoundType.f_56746_, 0.5F).m_60956_(0.4F)));
	public static final Block f_50136_ = reg("soul_soil", new Block(props(Material.f_76314_, SoundType.f_56746_, 0.5F)));
	public static final Block f_50259_ = reg("end_stone", new Block(stone(3.0F, 9.0F)));
	public static final Block f_50443_ = reg("end_stone_bricks", new Block(stone(3.0F, 9.0F)));
	public static final Block f_50450_ = reg("magma_block", new Block(stone(0.5F, 0.5F).m_60953_(s -> 3)));
	public static final Block f_152550_ = reg("deepslate", new Block(stone(3.0F, 6.0F)));
	public static final Block f_152551_ = reg("cobbled_deepslate", new Block(stone(3.5F, 6.0F)));
	public static final Block f_50033_ = reg("cobweb", new Block(props(Material.f_76311_, SoundType.f_56742_, 4.0F).m_60910_()));
	public static final Block f_50072_ = reg("brown_mushroom", new Block(plant().m_60953_(s -> 1)));
	public static final Block f_50073_ = reg("red_mushroom", new Block(plant()));
	public static final Block f_50746_ = reg("oak_sapling", new BushBlock(plant().m_60977_()));
	public static final Block f_50130_ = reg("sugar_cane", new SugarCaneBlock(plant().m_60977_()));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50262_ = reg("cocoa", new Block(Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	// Ids not sure for these; plain solid blocks without an id.
	public static final Block f_50272_ = new Block(stone(1.5F, 6.0F));
	/**
	 * These blocks get no registry name and are never registered in this stub, unlike vanilla,
	 * where every Blocks field is registered under an id.
	 */
	public static final Block f_50352_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50567_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50571_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50575_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50578_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50690_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_50723_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_152500_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_152545_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_152547_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_152548_ = new Block(stone(1.5F, 6.0F));
	public static final Block f_152588_ = new Block(stone(1.5F, 6.0F));

	static {
		// The vanilla dirt tag's members (what plants stand on).
		BlockTags.f_144274_.bind(f_50440_, f_50493_, f_50546_, f_50599_, f_50195_, f_152549_);
	}

	private static Properties props(Material material, SoundType sound, float strength) {
		return Properties.m_60939_(material).m_60918_(sound).m_60978_(strength);
	}

	private static Properties stone(float hardness, float resistance) {
		return Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_();
	}

	private static Properties plant() {
		return Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
	}

	private static Block reg(String id, Block block) {
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

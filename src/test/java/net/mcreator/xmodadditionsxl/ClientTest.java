/*
 * Checks client-side setup of the mod after HostLoader.boot(true) starts the game once for the
 * class. One test ties each listed block class to its render layer. Another compares two blocks'
 * tint with the biome at their spot, before and after swapping that biome. A third builds a
 * particle through its registered provider and looks for the sprite texture on the classpath.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.xmodadditionsxl.block.*;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
	}

	@Test
	void namedBlocksHaveTheirRenderLayer() {
		List<Class<?>> named = List.of(TrussBlock.class, TrussPoweredBlock.class, DyingFlowerBlock.class, GlowCrystalBlock.class, FlintWireBlock.class, MoonFlowerBlock.class,
				WispBlock.class, LargeWispBlock.class, LiltBlock.class, YearlBlock.class, CloudVineBlock.class, EtherealPortalBlock.class, ClearTnTBlock.class,
				AetherealCapsuleBlock.class, GlowbloomBlock.class, ChorusReedBlock.class, StickweedBlock.class, WarpedReedBlock.class, PearlescoBlock.class,
				HardwoodPlanksFenceBlock.class, HardwoodPlanksWallBlock.class, StickyGrassBlock.class, WispyreedBlock.class, StarBlock.class, SpikesBlock.class);
		for (Class<?> c : named) {
			// Exact class equality is used, so a subclass of a listed class does not count, and a
			// class with zero or two matching blocks fails here.
			List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getClass() == c).toList();
			assertEquals(1, blocks.size(), c.getSimpleName());
			BlockState state = blocks.get(0).m_49966_();
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.containsKey(blocks.get(0)), c.getSimpleName());
			// Of the 25 classes, only EtherealPortalBlock expects RenderType.m_110466_; each of
			// the others expects m_110463_.
			RenderType layer = c == EtherealPortalBlock.class ? RenderType.m_110466_() : RenderType.m_110463_();
			// Each of the four render types is checked both ways: the expected one must be allowed
			// and the other three refused.
			for (RenderType t : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_()))
				assertEquals(t == layer, ItemBlockRenderTypes.canRenderInLayer(state, t), c.getSimpleName() + " " + t);
		}
	}

	@Test
	void cloudVineAndStickweedTakeTheGrassColourOfTheirBiome() {
		ServerLevel level = HostLoader.server().m_129880_(Level.f_46428_);
		Biome nether = ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether_wastes"));
		// Each of the two blocks gets its own x, 4000 and then 4001, so the biome swapped in for
		// the first does not touch the second.
		int x = 4000;
		for (Block block : List.of(XmodAdditionsXlModBlocks.CLOUD_VINE.get(), XmodAdditionsXlModBlocks.STICKWEED.get())) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			BlockState state = block.m_49966_();
			level.m_46597_(pos, state);
			int plains = HostLoader.blockColors().m_92577_(state, level, pos, 0);
			// With tint index 0, the colour must match m_47464_ of the level's default biome at
			// the block's x and z.
			assertEquals(level.defaultBiome.m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_()), plains);
			// Putting nether_wastes at just this position must change the colour.
			level.biomes.put(pos, Holder.m_205709_(nether));
			int hot = HostLoader.blockColors().m_92577_(state, level, pos, 0);
			assertEquals(nether.m_47464_(pos.m_123341_(), pos.m_123343_()), hot);
			assertNotEquals(plains, hot);
			// Without a level or position, the block colour and the item colour both fall back to
			// GrassColor.m_46415_(0.5, 1.0).
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HostLoader.blockColors().m_92577_(state, null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), HostLoader.itemColors().m_92676_(new ItemStack(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))), 0));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void wispsHaveAProviderWhoseSpriteTextureExists() {
		SimpleParticleType wisps = (SimpleParticleType) XmodAdditionsXlModParticleTypes.WISPS.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(wisps.getRegistryName());
		// The provider gets a null level and zero motion, and its result must be a
		// TextureSheetParticle for the cast to hold.
		ResourceLocation sprite = ((TextureSheetParticle) provider.m_6966_(wisps, null, 0, 64, 0, 0, 0, 0)).f_108321_.m_118413_();
		// A sprite named ns:path maps to assets/ns/textures/path.png on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + sprite.m_135827_() + "/textures/" + sprite.m_135815_() + ".png"), sprite.toString());
	}
}

/*
 * Checks registry and gameplay wiring of the mod on a server booted once in boot(), whose level
 * from m_129783_ is shared by every test. The tests cover the creative tab's contents, placing
 * glow juice from a bucket, and the effects glow juice gives an entity inside it. They also cover
 * what an explosion leaves of glow juice, and the tree, spawn and particle settings of the spoopy
 * forests biome. Each test places blocks at its own x positions.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.xmodadditionsxl.init.*;
import net.mcreator.xmodadditionsxl.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		level = HostLoader.server().m_129783_();
	}

	@Test
	void tabListsModItemsButNotNullTabOnes() {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS.m_6151_(stacks);
		Set<Item> listed = stacks.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		// Every registered item whose id namespace is xmod_additions_xl.
		Set<Item> expected = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("xmod_additions_xl")).collect(Collectors.toCollection(HashSet::new));
		Set<Item> hidden = Set.of(XmodAdditionsXlModItems.RECYCLER_POWERED.get(), XmodAdditionsXlModItems.RECYCLER_ON.get(), XmodAdditionsXlModItems.TRUSS_POWERED.get(),
				XmodAdditionsXlModItems.BLAZING_SIFTER_POWERED.get());
		// The four hidden items must be registered, so removing them takes exactly four away; a
		// remaining count of 189 means 193 mod items are registered in all.
		assertTrue(expected.containsAll(hidden));
		expected.removeAll(hidden);
		assertEquals(189, expected.size());
		assertEquals(expected, listed);
		// Equal sizes mean the tab lists each item once; a duplicate stack would make the list
		// longer than the set.
		assertEquals(stacks.size(), listed.size());
		assertEquals("xmod_additions_xl", ForgeRegistries.ITEMS.getKey(XmodAdditionsXlModTabs.TAB_X_MOD_ADDITIONS.m_40787_().m_41720_()).m_135827_());
	}

	@Test
	void bucketPlacesGlowJuice() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(HostLoader.server(), level, new GameProfile(UUID.randomUUID(), "p"));
		player.m_7678_(1000.5, 65, 2.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XmodAdditionsXlModItems.GLOW_JUICE_BUCKET.get()));
		// The click hits the top face of the block at (1000, 64, 0), so the juice is expected one
		// block up at (1000, 65, 0).
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1000.5, 65, 0.5), Direction.UP, pos, false)));
		FluidState fluid = level.m_6425_(pos.m_7494_());
		assertSame(XmodAdditionsXlModBlocks.GLOW_JUICE.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(XmodAdditionsXlModFluids.GLOW_JUICE.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void entityInsideGetsSixEffects() {
		BlockPos pos = new BlockPos(1010, 64, 0);
		Block juice = XmodAdditionsXlModBlocks.GLOW_JUICE.get();
		level.m_46597_(pos, juice.m_49966_());
		Spider spider = new Spider(EntityType.f_20479_, level);
		spider.m_6034_(1010.5, 64, 0.5);
		// m_7892_ is called directly with the spider at the juice block, so nothing has to move or
		// tick.
		juice.m_7892_(level.m_8055_(pos), level, pos, spider);
		List<MobEffect> six = List.of(MobEffects.f_19601_, MobEffects.f_19617_, MobEffects.f_19619_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19618_);
		// Exactly six effects, so the juice adds none beyond the listed ones.
		assertEquals(6, spider.m_21220_().size());
		for (MobEffect effect : six) {
			MobEffectInstance active = spider.m_21124_(effect);
			// Each effect must read 60 from m_19557_ and 1 from m_19564_.
			assertEquals(60, active.m_19557_());
			assertEquals(1, active.m_19564_());
		}
		// An experience orb is not a living entity, and the call must cope with it without
		// throwing.
		assertDoesNotThrow(() -> juice.m_7892_(level.m_8055_(pos), level, pos, new ExperienceOrb(level, 1010, 64, 0, 1)));
	}

	@Test
	void explosionLeavesNothingOrCrystalWithOrb() {
		Block juice = XmodAdditionsXlModBlocks.GLOW_JUICE.get(), crystal = XmodAdditionsXlModBlocks.GLOW_CRYSTAL.get();
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// The 300 spots lie on a 30-wide grid with spacing 4: i = 31 gives x = 1104, z = 14,
			// and the last, i = 299, gives x = 1216, z = 46.
			BlockPos pos = new BlockPos(1100 + (i % 30) * 4, 64, 10 + (i / 30) * 4);
			level.m_46597_(pos, juice.m_49966_());
			// An explosion with size argument 1 at the block's centre, using DESTROY.
			level.m_46511_(null, pos.m_123341_() + 0.5, 64.5, pos.m_123343_() + 0.5, 1, Explosion.BlockInteraction.DESTROY);
			Block left = level.m_8055_(pos).m_60734_();
			List<ExperienceOrb> orbs = level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(2), o -> true);
			// The crystal outcome needs exactly one orb whose f_20770_ is 2; any other outcome
			// must be Blocks.f_50016_ with no orbs in the box grown by 2.
			if (left == crystal)
				assertEquals(List.of(2), orbs.stream().map(o -> o.f_20770_).toList());
			else
				assertEquals(List.of(Blocks.f_50016_, List.of()), List.of(left, orbs));
			seen.add(left);
		}
		// Both outcomes must occur across the 300 tries, and no third block may be left.
		assertEquals(Set.of(Blocks.f_50016_, crystal), seen);
	}

	@Test
	void spoopyForestsHoldsItsTreeSpawnAndParticle() {
		Biome biome = XmodAdditionsXlModBiomes.SPOOPY_FORESTS.get();
		// Takes the first vegetal-decoration feature, unwraps its placed and configured holders,
		// and casts the config to TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		// List equality checks order too: leave, then trunk, then fruit decorator.
		assertEquals(List.of(SpoopyForestsLeaveDecorator.INSTANCE, SpoopyForestsTrunkDecorator.INSTANCE, SpoopyForestsFruitDecorator.INSTANCE), tree.decorators);
		// A null random and the zero position are passed, so the trunk provider must not use the
		// random.
		assertSame(XmodAdditionsXlModBlocks.DRIFTWOOD.get(), tree.trunkProvider.m_7112_(null, BlockPos.f_121853_).m_60734_());
		MobSpawnSettings.SpawnerData spawn = biome.m_47518_().getMobs(MobCategory.MONSTER).get(0);
		// The first monster entry must have the type used to build the spider above, weight 20,
		// and 4 in both f_48405_ and f_48406_.
		assertEquals(List.of(EntityType.f_20479_, 20, 4, 4), List.of(spawn.f_48404_, spawn.weight, spawn.f_48405_, spawn.f_48406_));
		assertSame(XmodAdditionsXlModParticleTypes.WISPS.get(), biome.effects.ambientParticle.options());
	}
}

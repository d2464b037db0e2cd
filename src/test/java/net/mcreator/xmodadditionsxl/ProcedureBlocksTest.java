/*
 * Calls block hooks directly on the shared server level: break by player, step, entity inside,
 * use, random tick, neighbour signal and loot. It checks the results through block states, nearby
 * entities and the explosion and particle lists the level keeps. Each test has its own x and z
 * range near x 2500 at y 100 or higher, so leftovers don't overlap. Helpers place a block and
 * return the stored state, create players that are not added to the level or silverfish that are,
 * and count explosions at a block's exact corner coordinates.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.authlib.GameProfile;
import net.mcreator.xmodadditionsxl.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureBlocksTest {
	static ServerLevel lv;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		lv = HostLoader.server().m_129783_();
	}

	static BlockState put(BlockPos p, Block b) {
		lv.m_46597_(p, b.m_49966_());
		// Returns the state read back from the level, not the default state that was set.
		return lv.m_8055_(p);
	}

	static ServerPlayer player(BlockPos p) {
		ServerPlayer pl = new ServerPlayer(HostLoader.server(), lv, new GameProfile(UUID.randomUUID(), "tester"));
		// Unlike the silverfish, players are not added to the level, so near() never finds them.
		pl.m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_());
		return pl;
	}

	static Silverfish mob(BlockPos p) {
		Silverfish m = new Silverfish(EntityType.f_20523_, lv);
		m.m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_());
		lv.m_7967_(m);
		return m;
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos p) {
		// The block box grown by 1 on each side, 3×3×3 blocks.
		return lv.m_6443_(type, new AABB(p).m_82400_(1), e -> true);
	}

	static long explosionsAt(BlockPos p) {
		// Exact comparison with the integer coordinates, so an explosion centred anywhere else,
		// e.g. at x+0.5, is not counted.
		return lv.explosions.stream().filter(e -> e.x == p.m_123341_() && e.y == p.m_123342_() && e.z == p.m_123343_()).count();
	}

	@Test
	void xpOreBrokenByAPlayerLeavesAnOrbOfFiveAndOneToThreeGems() {
		Block ore = XmodAdditionsXlModBlocks.XP_ORE.get();
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			BlockPos p = new BlockPos(2500 + i * 4, 100, 0);
			BlockState s = put(p, ore);
			ore.onDestroyedByPlayer(s, lv, p, player(p), true, lv.m_6425_(p));
			// The ore must be gone, leaving air.
			assertTrue(lv.m_8055_(p).m_60795_());
			List<ExperienceOrb> orbs = near(ExperienceOrb.class, p);
			// Exactly one orb must appear near the block, and its m_20801_ must be 5.
			assertTrue(orbs.size() == 1 && orbs.get(0).m_20801_() == 5);
			List<ItemEntity> gems = near(ItemEntity.class, p);
			// Each item entity must be a single gem; the number of entities is the gem count for
			// that break.
			assertTrue(gems.stream().allMatch(e -> e.m_32055_().m_41720_() == XmodAdditionsXlModItems.XP_GEM.get() && e.m_32055_().m_41613_() == 1));
			counts.add(gems.size());
		}
		// Over 40 breaks, 1, 2 and 3 gems must each occur, and no other count.
		assertEquals(Set.of(1, 2, 3), counts);
	}

	@Test
	void aetherealCapsuleBrokenByAPlayerEndsInOneOfItsOutcomes() {
		Block capsule = XmodAdditionsXlModBlocks.AETHEREAL_CAPSULE.get();
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			// Forty columns 12 apart on x and ten rows 12 apart on y, e.g. i = 41 is placed at x
			// 2512, y 132.
			BlockPos p = new BlockPos(2500 + i % 40 * 12, 120 + i / 40 * 12, 100);
			put(p.m_7495_(), Blocks.f_50493_);
			// Placed through the double-plant helper with flag 3 on top of the block laid beneath
			// it.
			DoublePlantBlock.m_153173_(lv, capsule.m_49966_(), p, 3);
			capsule.onDestroyedByPlayer(lv.m_8055_(p), lv, p, player(p), true, lv.m_6425_(p));
			boolean glow = lv.m_8055_(p).m_60734_() == XmodAdditionsXlModBlocks.GLOW_JUICE.get(), boom = explosionsAt(p) > 0;
			boolean mob = !near(Mob.class, p).isEmpty(), drops = !near(ItemEntity.class, p).isEmpty();
			assertTrue(glow || lv.m_8055_(p).m_60795_());
			// At most one outcome per break; a break with none of them counts as cleared.
			assertTrue((glow ? 1 : 0) + (boom ? 1 : 0) + (mob ? 1 : 0) + (drops ? 1 : 0) <= 1);
			seen.add(glow ? "glow" : boom ? "boom" : mob ? "mob" : drops ? "drops" : "cleared");
		}
		// Over 400 breaks, all five outcomes must occur.
		assertEquals(Set.of("glow", "boom", "mob", "drops", "cleared"), seen);
	}

	@Test
	void flintWireHurtsByThreeAndSpikesByOneWithTheirEffects() {
		BlockPos w = new BlockPos(2500, 100, 200), s = new BlockPos(2504, 100, 200);
		Silverfish a = mob(w), b = mob(s);
		float ha = a.m_21223_(), hb = b.m_21223_();
		Block wire = XmodAdditionsXlModBlocks.FLINT_WIRE.get(), spikes = XmodAdditionsXlModBlocks.SPIKES.get();
		// The wire mob takes only the damage check; effects are counted on the spikes mob alone.
		wire.m_7892_(put(w, wire), lv, w, a);
		spikes.m_7892_(put(s, spikes), lv, s, b);
		assertEquals(ha - 3, a.m_21223_());
		assertEquals(hb - 1, b.m_21223_());
		for (MobEffect e : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19599_)) {
			MobEffectInstance in = b.m_21124_(e);
			// Each of the three effects must last 60 and have amplifier 1.
			assertTrue(in != null && in.m_19557_() == 60 && in.m_19564_() == 1);
		}
		assertEquals(3, b.m_21220_().size());
	}

	@Test
	void instantTntExplodesOnlyForFlintAndSteelInEitherHand() {
		Block tnt = XmodAdditionsXlModBlocks.INSTANT_TNT.get();
		// Each case is hand, held item and expected explosion count: 2 for Items.f_42409_ in
		// either hand, 0 otherwise.
		Object[][] cases = {{InteractionHand.MAIN_HAND, Items.f_42409_, 2L}, {InteractionHand.OFF_HAND, Items.f_42409_, 2L}, {InteractionHand.MAIN_HAND, Items.f_42398_, 0L}, {InteractionHand.OFF_HAND, Items.f_41852_, 0L}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos p = new BlockPos(2500 + i * 20, 100, 300);
			// The player stands one block above the TNT; the use hook is passed a null hit result.
			ServerPlayer pl = player(p.m_7494_());
			pl.m_21008_((InteractionHand) cases[i][0], new ItemStack((Item) cases[i][1]));
			tnt.m_6227_(put(p, tnt), lv, p, pl, (InteractionHand) cases[i][0], null);
			assertEquals(cases[i][2], explosionsAt(p), "case " + i);
		}
	}

	@Test
	void poweredInstantTntIsRemovedAndExplodes() {
		Block tnt = XmodAdditionsXlModBlocks.INSTANT_TNT.get();
		BlockPos quiet = new BlockPos(2600, 100, 300), hot = new BlockPos(2620, 100, 300);
		put(quiet, tnt);
		// A neighbour of Blocks.f_50069_ beside it must leave the TNT in place without an
		// explosion.
		put(quiet.m_142082_(1, 0, 0), Blocks.f_50069_);
		assertTrue(lv.m_8055_(quiet).m_60734_() == tnt && explosionsAt(quiet) == 0);
		put(hot, tnt);
		// Lays a block under the sand's spot before the sand is placed beside the TNT.
		put(hot.m_142082_(1, -1, 0), Blocks.f_50069_);
		put(hot.m_142082_(1, 0, 0), XmodAdditionsXlModBlocks.REDSTONE_SAND.get());
		// Placing the sand alone, with no tick, is enough to replace the TNT and cause two
		// explosions.
		assertTrue(lv.m_8055_(hot).m_60734_() != tnt);
		assertEquals(2, explosionsAt(hot));
	}

	@Test
	void pearlescoMovesAnEntityWithinFiveBlocksOnXAndZAtTheSameY() {
		Block plant = XmodAdditionsXlModBlocks.PEARLESCO.get();
		BlockPos p = new BlockPos(2500, 100, 400);
		BlockState s = put(p, plant);
		Set<Double> dxs = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			// Alternates silverfish and players, so both kinds of entity are moved.
			Entity e = i % 2 == 0 ? mob(p) : player(p);
			plant.m_7892_(s, lv, p, e);
			double dx = e.m_20185_() - p.m_123341_(), dz = e.m_20189_() - p.m_123343_();
			// Within 5 blocks on x and z and at exactly the same y; the offset is the failure
			// message.
			assertTrue(Math.abs(dx) <= 5 && Math.abs(dz) <= 5 && e.m_20186_() == p.m_123342_(), dx + "," + dz);
			dxs.add(dx);
		}
		// More than three distinct x offsets in 60 moves shows the move is not a fixed shift.
		assertTrue(dxs.size() > 3);
	}

	@Test
	void steppingOnCloudsAndRedstoneSandAndAStarsRandomTickSendParticles() {
		Object[][] cases = {{XmodAdditionsXlModBlocks.CLOUD_BLOCK.get(), ParticleTypes.f_123796_}, {XmodAdditionsXlModBlocks.CLOUD_PANE.get(), ParticleTypes.f_123796_},
				{XmodAdditionsXlModBlocks.REDSTONE_SAND.get(), DustParticleOptions.f_123656_}, {XmodAdditionsXlModBlocks.STAR.get(), ParticleTypes.f_123810_}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos p = new BlockPos(2500 + i * 4, 100, 500);
			Block b = (Block) cases[i][0];
			// A copy of i that the lambda below can capture.
			int j = i;
			BlockState s = put(p, b);
			// The first three cases are stepped on by a silverfish one block above; the star gets
			// a random tick using the level's random.
			if (i < 3)
				b.m_141947_(lv, p, s, mob(p.m_7494_()));
			else
				b.m_7455_(s, lv, p, lv.f_46441_);
			// The particle must be at the block's exact corner coordinates.
			assertTrue(lv.particles.stream().anyMatch(q -> q.type() == cases[j][1] && q.x() == p.m_123341_() && q.y() == p.m_123342_() && q.z() == p.m_123343_()), "case " + i);
		}
	}

	@Test
	void redstoneSandGivesSignalSevenOnEverySide() {
		BlockPos p = new BlockPos(2500, 100, 600);
		BlockState s = put(p, XmodAdditionsXlModBlocks.REDSTONE_SAND.get());
		assertTrue(s.m_60803_());
		for (Direction d : Direction.values())
			assertEquals(7, s.m_60746_(lv, p, d));
	}

	@Test
	void hardwoodStairsAndSlabNeedAnAxeOfTierThreeAndDropThemselvesByDefault() {
		Block stairs = XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_STAIRS.get(), slab = XmodAdditionsXlModBlocks.HARDWOOD_PLANKS_SLAB.get();
		BlockPos p = new BlockPos(2500, 100, 700);
		ServerPlayer pl = player(p);
		// Only the crystal axe may harvest; the other axe, the pickaxe and the empty hand,
		// Items.f_41852_, may not.
		Object[][] tools = {{XmodAdditionsXlModItems.CRYSTAL_AXE.get(), true}, {XmodAdditionsXlModItems.AMETHYST_AXE.get(), false}, {XmodAdditionsXlModItems.CRYSTAL_PICKAXE.get(), false}, {Items.f_41852_, false}};
		for (Object[] t : tools) {
			pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) t[0]));
			for (Block b : List.of(stairs, slab))
				assertEquals(t[1], b.canHarvestBlock(b.m_49966_(), lv, p, pl), t[0] + " " + b);
		}
		// The loot context is given only the level, with no tool or player.
		LootContext.Builder loot = new LootContext.Builder(lv);
		assertDrops(stairs.m_49966_().m_60724_(loot), stairs, 1);
		for (SlabType type : SlabType.values())
			assertDrops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type).m_60724_(loot), slab, type == SlabType.DOUBLE ? 2 : 1);
	}

	static void assertDrops(List<ItemStack> drops, Block b, int count) {
		// Exactly one stack, of the block's own item, with the given count.
		assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == b.m_5456_() && drops.get(0).m_41613_() == count, b + " " + drops);
	}

	@Test
	void everyBlockBrokenDropsOneOfItselfTwoForADoubleSlabAndTheNoDropOnesNothing() {
		// Blocks that must drop nothing when broken; every other mod block must drop itself.
		Set<Block> none = Set.of(XmodAdditionsXlModBlocks.CLOUD_BLOCK.get(), XmodAdditionsXlModBlocks.CLOUD_PANE.get(), XmodAdditionsXlModBlocks.ROTTEN_LEAVES.get(),
				XmodAdditionsXlModBlocks.ENLIGHTENED_TIMBER_LEAVES.get(), XmodAdditionsXlModBlocks.ROSETTA_LEAVES.get(), XmodAdditionsXlModBlocks.STAR.get(),
				XmodAdditionsXlModBlocks.GLOW_JUICE.get(), XmodAdditionsXlModBlocks.ETHEREAL_PORTAL.get());
		int i = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("xmod_additions_xl"))
				continue;
			// Also counts the mod's blocks as it goes, which must come to 106, the same total
			// LoadTest expects.
			BlockPos p = new BlockPos(2500 + i++ * 4, 100, 900);
			put(p.m_7495_(), Blocks.f_50493_);
			// Slabs are placed as double slabs, so they must drop 2.
			BlockState s = b instanceof SlabBlock ? b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE) : b.m_49966_();
			if (b instanceof DoublePlantBlock)
				DoublePlantBlock.m_153173_(lv, s, p, 3);
			else
				lv.m_46597_(p, s);
			// Breaks the block with the flag true; drops are then found as item entities near it.
			lv.m_46961_(p, true);
			List<ItemStack> drops = near(ItemEntity.class, p).stream().map(ItemEntity::m_32055_).toList();
			if (none.contains(b))
				assertTrue(drops.isEmpty(), b + " " + drops);
			else
				assertDrops(drops, b, b instanceof SlabBlock ? 2 : 1);
		}
		assertEquals(106, i);
	}

	@Test
	void starShapeMovesWithItsOffset() {
		Block star = XmodAdditionsXlModBlocks.STAR.get();
		Set<Double> xs = new HashSet<>();
		for (int i = 0; i < 8; i++) {
			// Both x and z change between blocks, so the offset differs from one to the next.
			BlockPos p = new BlockPos(2500 + i * 3, 100, 800 + i * 7);
			BlockState s = put(p, star);
			Vec3 o = s.m_60824_(lv, p);
			AABB box = star.m_5940_(s, lv, p, CollisionContext.m_82749_()).m_83215_();
			// The box runs from 3/16 to 13/16 shifted by the offset, e.g. an x offset of 0.1 gives
			// a minimum x of 0.2875.
			double lo = 3 / 16.0, hi = 13 / 16.0;
			assertEquals(List.of(lo + o.f_82479_, lo + o.f_82480_, lo + o.f_82481_, hi + o.f_82479_, hi + o.f_82480_, hi + o.f_82481_), List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_));
			xs.add(o.f_82479_);
		}
		// At least two distinct x offsets over eight blocks, so the offset is not constant.
		assertTrue(xs.size() > 1);
	}
}

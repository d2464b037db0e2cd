/*
 * Places sifters and a storage drum on the shared server level at y 100 near x 2000–2200, fills
 * them through their item-handler capability, advances the server by fixed tick counts and checks
 * slots, dropped item entities and broadcast chat lines in between. The sifter helper places the
 * Blocks.f_50450_ block at x+1 before placing the sifter itself. Each test uses its own z band,
 * and machines sit 4 blocks apart so that one machine's loot box does not overlap the next one's.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.mcreator.xmodadditionsxl.block.entity.HardwoodStorageDrumBlockEntity;
import net.mcreator.xmodadditionsxl.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.items.*;

public class MachinesTest {
	static ServerLevel lv;
	/**
	 * Set in boot from the registry objects; the tests compare placed block states against these.
	 */
	static Block EMERALD, DIAMOND, POWERED;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		lv = HostLoader.server().m_129783_();
		EMERALD = XmodAdditionsXlModBlocks.EMERALD_SIFTER.get();
		DIAMOND = XmodAdditionsXlModBlocks.DIAMOND_SIFTER.get();
		POWERED = XmodAdditionsXlModBlocks.BLAZING_SIFTER_POWERED.get();
	}

	static IItemHandler inv(BlockPos p) {
		// No side is passed to the capability lookup. If the block at p has no item handler,
		// orElse(null) makes the caller's next call throw.
		return lv.m_7702_(p).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	// A sifter with magma on its x+1 side (which only the blazing ones look at).
	static BlockPos sifter(Block b, int x, int z) {
		BlockPos p = new BlockPos(x, 100, z);
		// The neighbour goes in first, so it is already present when the sifter is placed.
		lv.m_46597_(p.m_142082_(1, 0, 0), Blocks.f_50450_.m_49966_());
		lv.m_46597_(p, b.m_49966_());
		return p;
	}

	static List<ItemEntity> loot(BlockPos p) {
		// The block box grown by 1.5 on each side, e.g. the sifter at (2000,100,0) searches x
		// 1998.5–2002.5 and y 98.5–102.5, which takes in the drop spot one block below.
		return lv.m_6443_(ItemEntity.class, new AABB(p).m_82400_(1.5), e -> true);
	}

	static Set<Item> set(ItemLike... items) {
		// Maps each block or item to its item form, so blocks and items can be compared in one
		// set.
		return Arrays.stream(items).map(ItemLike::m_5456_).collect(Collectors.toSet());
	}

	static Set<Item> union(Set<Item> a, Set<Item> b) {
		// Copies the first set, so neither input set is changed.
		Set<Item> s = new HashSet<>(a);
		s.addAll(b);
		return s;
	}

	@Test
	void sifterTakesTheStackAndDropsItsGroupsLootBelowTwentyTicksLater() {
		Item nugget = XmodAdditionsXlModItems.COPPER_NUGGET.get();
		Set<Item> eOre = set(Items.f_151050_, Items.f_151053_, Items.f_42451_, Items.f_151052_, Items.f_42587_, Items.f_42749_, nugget, Items.f_151049_, Blocks.f_152588_, Items.f_151056_);
		Set<Item> eCrop = set(Blocks.f_50073_, Blocks.f_50072_, Items.f_42619_, Items.f_42620_, Items.f_42405_, Blocks.f_50130_, Items.f_41909_, Items.f_42398_, Blocks.f_50575_, Blocks.f_50571_);
		Set<Item> eSand = set(Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42484_, Items.f_151050_, Items.f_42749_, Items.f_151053_, Items.f_42587_, Items.f_151051_, nugget);
		Set<Item> dSand = set(Items.f_42749_, Items.f_42587_, nugget, Items.f_42484_, Items.f_42500_, Items.f_42403_, Items.f_42412_, Items.f_42583_, Items.f_42696_, Items.f_42695_);
		Set<Item> dDirt = set(Items.f_42675_, Items.f_42410_, Items.f_42575_, Items.f_42499_, Blocks.f_152548_, Items.f_42401_, Blocks.f_50567_, Items.f_42784_, Blocks.f_152547_, Blocks.f_152545_);
		Set<Item> rare = set(Items.f_151059_, XmodAdditionsXlModItems.GLASS_SWORD.get(), XmodAdditionsXlModItems.XP_GEM.get(), Blocks.f_50578_, Items.f_42350_, Items.f_42415_, Items.f_42616_, Items.f_42787_, Items.f_42437_);
		// Each case gives the sifter, the block fed to it and the set every drop must come from.
		// The powered blazing cases are checked against unions of the emerald and diamond groups.
		Object[][] cases = {{EMERALD, Blocks.f_49994_, eSand}, {EMERALD, XmodAdditionsXlModBlocks.ENRICHED_SHALE_RUBBLE.get(), eCrop}, {EMERALD, XmodAdditionsXlModBlocks.REDSTONE_SAND.get(), eOre},
				{DIAMOND, Blocks.f_50135_, dSand}, {DIAMOND, Blocks.f_50599_, dDirt}, {DIAMOND, Blocks.f_50195_, union(rare, set(Items.f_42419_))},
				{POWERED, XmodAdditionsXlModBlocks.SHALE.get(), union(eCrop, dDirt)}, {POWERED, Blocks.f_50259_, union(eOre, union(rare, set(Blocks.f_50272_)))}};
		List<List<BlockPos>> at = new ArrayList<>();
		for (int c = 0; c < cases.length; c++) {
			List<BlockPos> ps = new ArrayList<>();
			// Sixty copies per case, spaced 4 apart on x, with cases 4 apart on z. The many copies
			// give the random loot tables many tries.
			for (int i = 0; i < 60; i++) {
				BlockPos p = sifter((Block) cases[c][0], 2000 + i * 4, c * 4);
				inv(p).insertItem(0, new ItemStack((ItemLike) cases[c][1], 5), false);
				ps.add(p);
			}
			at.add(ps);
		}
		// By tick 10 every sifter has taken the whole stack of 5 and has dropped nothing yet.
		HostLoader.server().tick(10);
		for (List<BlockPos> ps : at)
			for (BlockPos p : ps)
				assertTrue(inv(p).getStackInSlot(0).m_41619_() && loot(p).isEmpty());
		// Still no loot at tick 28 in total; loot is present by tick 30, so the payout falls in
		// that window.
		HostLoader.server().tick(18);
		assertTrue(at.stream().flatMap(List::stream).allMatch(p -> loot(p).isEmpty()));
		HostLoader.server().tick(2);
		for (int c = 0; c < cases.length; c++) {
			Set<Item> seen = new HashSet<>();
			for (BlockPos p : at.get(c)) {
				// Each sift pays out, but for the diamond sifter's rare table.
				List<ItemEntity> got = loot(p);
				assertTrue(c == 5 || !got.isEmpty(), "case " + c + " dropped nothing");
				for (ItemEntity e : got) {
					// Drops appear at the block's corner coordinates one block down, e.g. (2000.0,
					// 99.0, 0.0) for the sifter at (2000,100,0), not at the block's centre.
					assertEquals(List.of((double) p.m_123341_(), p.m_123342_() - 1.0, (double) p.m_123343_()), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
					seen.add(e.m_32055_().m_41720_());
				}
			}
			assertFalse(seen.isEmpty(), "case " + c);
			// Checked as a subset only, so not every listed item has to appear.
			assertTrue(((Set<?>) cases[c][2]).containsAll(seen), "case " + c + " dropped " + seen);
		}
	}

	@Test
	void nonSiftableStackStaysAndIsReportedWhileAnEmptySlotDoesNothing() {
		// The broadcast list is read again after ticking; only entries added after the size taken
		// here are checked.
		List<PlayerList.Broadcast> said = HostLoader.server().m_6846_().getBroadcasts();
		int before = said.size();
		Block[] sifters = {EMERALD, DIAMOND, POWERED};
		List<BlockPos> full = new ArrayList<>(), empty = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			full.add(sifter(sifters[i], 2000 + i * 4, 100));
			empty.add(sifter(sifters[i], 2000 + i * 4, 104));
			// Only the first row gets a stack: 3 of Items.f_42416_. The second row, 4 blocks
			// further on z, stays empty.
			inv(full.get(i)).insertItem(0, new ItemStack(Items.f_42416_, 3), false);
		}
		// Runs 35 ticks, more than the 30 the payout test needed, so any payout would have shown
		// by now.
		HostLoader.server().tick(35);
		List<String> lines = said.subList(before, said.size()).stream().map(b -> b.message().getString()).toList();
		for (int i = 0; i < 3; i++) {
			ItemStack left = inv(full.get(i)).getStackInSlot(0);
			assertTrue(left.m_41720_() == Items.f_42416_ && left.m_41613_() == 3);
			assertTrue(loot(full.get(i)).isEmpty() && loot(empty.get(i)).isEmpty() && inv(empty.get(i)).getStackInSlot(0).m_41619_());
			for (BlockPos p : List.of(full.get(i), empty.get(i))) {
				// Coordinates are printed as doubles, e.g. "Sifter at (2000.0,100.0,100.0)".
				String where = "Sifter at (" + p.m_123341_() + ".0," + p.m_123342_() + ".0," + p.m_123343_() + ".0)";
				// Only a sifter that holds the stack may be reported; an empty sifter must produce
				// no such line.
				assertEquals(p == full.get(i), lines.stream().anyMatch(l -> l.contains(where) && l.endsWith("non-siftable item inserted; please remove")));
			}
		}
	}

	@Test
	void blazingSifterIsPoweredOnlyBesideMagmaAndKeepsItsStackBothWays() {
		Block plain = XmodAdditionsXlModBlocks.BLAZING_SIFTER.get();
		// Four horizontal offsets and one upward; only the first four are expected to make the
		// block switch to the powered one.
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}};
		List<BlockPos> ps = new ArrayList<>();
		for (int i = 0; i < sides.length; i++) {
			// Placed directly rather than through the sifter helper, so no neighbour block exists
			// yet.
			BlockPos p = new BlockPos(2100 + i * 4, 100, 200);
			lv.m_46597_(p, plain.m_49966_());
			inv(p).insertItem(0, new ItemStack(Blocks.f_50069_, 4), false);
			ps.add(p);
		}
		HostLoader.server().tick(10);
		// With no neighbour yet, 10 ticks leave every block unpowered.
		assertTrue(ps.stream().allMatch(p -> lv.m_8055_(p).m_60734_() == plain));
		for (int i = 0; i < sides.length; i++)
			lv.m_46597_(ps.get(i).m_142082_(sides[i][0], sides[i][1], sides[i][2]), Blocks.f_50450_.m_49966_());
		HostLoader.server().tick(10);
		for (int i = 0; i < sides.length; i++) {
			// The block is swapped for the powered one but keeps its stack of 4; the fifth block,
			// with its neighbour placed above, stays plain.
			assertSame(i < 4 ? POWERED : plain, lv.m_8055_(ps.get(i)).m_60734_());
			assertEquals(4, inv(ps.get(i)).getStackInSlot(0).m_41613_());
			// Replaces each neighbour with Blocks.f_50016_, after which 40 ticks must bring every
			// block back to plain with its stack of 4 and no loot.
			lv.m_46597_(ps.get(i).m_142082_(sides[i][0], sides[i][1], sides[i][2]), Blocks.f_50016_.m_49966_());
		}
		HostLoader.server().tick(40);
		for (BlockPos p : ps)
			assertTrue(lv.m_8055_(p).m_60734_() == plain && inv(p).getStackInSlot(0).m_41613_() == 4 && loot(p).isEmpty());
	}

	@Test
	void drumKeepsWhatAHopperPutInAcrossSaveAndLoad() {
		BlockPos p = new BlockPos(2200, 100, 300);
		lv.m_46597_(p, XmodAdditionsXlModBlocks.HARDWOOD_STORAGE_DRUM.get().m_49966_());
		inv(p).insertItem(0, new ItemStack(Blocks.f_50652_, 64), false);
		// Slot 26 is the last of the 27 slots, so both ends of the inventory are covered.
		inv(p).insertItem(26, new ItemStack(Items.f_42416_, 7), false);
		// A new block entity at the same position that is never put in the level. It is given what
		// the placed drum's entity returns from m_187480_, through m_142466_.
		HardwoodStorageDrumBlockEntity fresh = new HardwoodStorageDrumBlockEntity(p, lv.m_8055_(p));
		fresh.m_142466_(lv.m_7702_(p).m_187480_());
		IItemHandler loaded = fresh.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(27, loaded.getSlots());
		assertTrue(loaded.getStackInSlot(0).m_41720_() == Blocks.f_50652_.m_5456_() && loaded.getStackInSlot(0).m_41613_() == 64);
		assertTrue(loaded.getStackInSlot(26).m_41720_() == Items.f_42416_ && loaded.getStackInSlot(26).m_41613_() == 7);
	}
}

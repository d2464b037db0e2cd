/*
 * Tests the ETHEREAL item and the Ethereal portal block on a booted server. It uses the level from
 * m_129783_ and the level named by EtherealPortalBlock.ETHEREAL, both fetched once in boot(). The
 * first test places a portal by using the item on a block face, then tries again where the target
 * spot is filled. The second drops two linked item entities into a portal and follows one across
 * to the Ethereal level and back.
 */
package net.mcreator.xmodadditionsxl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.xmodadditionsxl.block.EtherealPortalBlock;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static ServerLevel over, eth;

	@BeforeAll
	static void boot() {
		HostLoader.boot(true);
		over = HostLoader.server().m_129783_();
		eth = HostLoader.server().m_129880_(EtherealPortalBlock.ETHEREAL);
	}

	@Test
	void igniterPlacesPortalBesideClickedFaceWhenAir() {
		ServerPlayer p = new ServerPlayer(HostLoader.server(), over, new GameProfile(UUID.randomUUID(), "p"));
		ItemStack stack = new ItemStack(XmodAdditionsXlModItems.ETHEREAL.get());
		BlockPos clicked = new BlockPos(5900, 60, 0);
		over.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		UseOnContext ctx = new UseOnContext(over, p, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(5900.5, 60.5, 0.5), Direction.EAST, clicked, false));
		// Clicking the east face of (5900, 60, 0) should put the portal at (5901, 60, 0) and leave
		// m_41773_ at 1.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(ctx));
		assertEquals(XmodAdditionsXlModBlocks.ETHEREAL_PORTAL.get(), over.m_8055_(clicked.m_142300_(Direction.EAST)).m_60734_());
		assertEquals(1, stack.m_41773_());
		// the spot beside the face is taken: nothing placed, no use taken
		BlockPos below = clicked.m_7495_();
		over.m_7731_(below, Blocks.f_50493_.m_49966_(), 3);
		// The same clicked block with the DOWN face targets the spot below, (5900, 59, 0), which
		// now holds Blocks.f_50493_.
		ctx = new UseOnContext(over, p, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(5900.5, 60.5, 0.5), Direction.DOWN, clicked, false));
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(ctx));
		assertEquals(Blocks.f_50493_, over.m_8055_(below).m_60734_());
		// An unchanged m_41773_ of 1 shows that the failed use cost nothing.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void entityInPortalTravelsToEtherealAndBack() {
		BlockPos pos = new BlockPos(5950, 70, 3);
		over.m_7731_(pos, XmodAdditionsXlModBlocks.ETHEREAL_PORTAL.get().m_49966_(), 3);
		BlockState portal = over.m_8055_(pos);
		ItemEntity e = new ItemEntity(over, 5950.5, 70, 3.5, new ItemStack(Blocks.f_50069_));
		ItemEntity rider = new ItemEntity(over, 5950.5, 70, 3.5, new ItemStack(Blocks.f_50069_));
		over.m_7967_(e);
		over.m_7967_(rider);
		// rider.m_7998_(e, true) links the two entities before either touches the portal.
		rider.m_7998_(e, true);
		// mounted entities stay
		portal.m_60734_().m_7892_(portal, over, pos, rider);
		portal.m_60734_().m_7892_(portal, over, pos, e);
		assertSame(over, rider.f_19853_);
		assertSame(over, e.f_19853_);
		// Once rider.m_8127_() undoes the link, e alone crosses over.
		rider.m_8127_();
		portal.m_60734_().m_7892_(portal, over, pos, e);
		assertSame(eth, e.f_19853_);
		assertTrue(eth.entities.contains(e));
		assertFalse(over.entities.contains(e));
		// x and z are kept across the trip; y is not checked.
		assertEquals(5950.5, e.m_20185_());
		assertEquals(3.5, e.m_20189_());
		// Calling the same portal block with eth as the level sends e back to over, again keeping
		// x and z.
		portal.m_60734_().m_7892_(portal, eth, pos, e);
		assertSame(over, e.f_19853_);
		assertFalse(eth.entities.contains(e));
		assertEquals(5950.5, e.m_20185_());
		assertEquals(3.5, e.m_20189_());
	}
}

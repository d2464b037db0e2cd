/*
 * Liquid block for the GLOW_JUICE fluid that adds two hooks on top of LiquidBlock. After the
 * superclass collision handling, it passes the touching entity to
 * GlowJuiceMobplayerCollidesBlockProcedure. After the superclass explosion handling, it passes the
 * world and coordinates to GlowJuiceBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.xmodadditionsxl.block;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModFluids;
import net.mcreator.xmodadditionsxl.procedures.GlowJuiceBlockDestroyedByExplosionProcedure;
import net.mcreator.xmodadditionsxl.procedures.GlowJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GlowJuiceBlock extends LiquidBlock {
	public GlowJuiceBlock() {
		// The fluid is supplied lazily, so GLOW_JUICE is read only when LiquidBlock asks for it.
		// The cast fails at that point if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) XmodAdditionsXlModFluids.GLOW_JUICE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(0f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GlowJuiceMobplayerCollidesBlockProcedure.execute(entity);
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after super, so the procedure sees the world once the inherited explosion handling
		// is done.
		GlowJuiceBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

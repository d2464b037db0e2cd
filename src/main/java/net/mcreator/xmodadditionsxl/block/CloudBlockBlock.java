/*
 * Solid cloud block that returns 15 from m_7753_ for every state and position and refuses
 * replacement by its own item. After the superclass handling in m_141947_, it passes the block's
 * integer coordinates to CloudBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.xmodadditionsxl.block;

import net.mcreator.xmodadditionsxl.procedures.CloudBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60966_().m_60953_(s -> 1).m_60911_(1f).m_60956_(1.5f).m_60967_(1.5f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item of the stack in the placing context is this block's own
		// item from m_5456_. Any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is not passed on; the procedure receives just the world and the x, y, z of
		// pos.
		CloudBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

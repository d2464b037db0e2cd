/*
 * Pane form of the cloud block, built on IronBarsBlock with the same property chain as
 * CloudBlockBlock. It shares the same replacement rule and the same step hook, so a change to
 * CloudBlockEntityWalksOnTheBlockProcedure affects both blocks. Unlike CloudBlockBlock, it does
 * not override m_7753_.
 */
package net.mcreator.xmodadditionsxl.block;

import net.mcreator.xmodadditionsxl.procedures.CloudBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudPaneBlock extends IronBarsBlock {
	public CloudPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60966_().m_60953_(s -> 1).m_60911_(1f).m_60956_(1.5f).m_60967_(1.5f).m_60993_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// True for any item except this block's own item, so holding the pane item never replaces
		// a placed pane.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		CloudBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

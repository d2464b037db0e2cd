/*
 * Plant block built on FlowerBlock that is offset within its cell on all three axes. Its outline
 * shape follows that offset, and it has fixed fire values and the CAVE plant type. Each call of
 * m_7458_ runs the superclass handling first and then StarUpdateTickProcedure with the block's
 * coordinates. registerRenderLayer is client-only and reads the STAR registry entry, so it must
 * run after blocks are registered.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Random;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.procedures.StarUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class StarBlock extends FlowerBlock {
	public StarBlock() {
		// FlowerBlock receives the effect lazily through the supplier, together with the number
		// 100; m_53522_ below also returns 100.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 7)
						.m_60993_().m_60910_());
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// XYZ applies the per-position offset on every axis, which is why the shape below is
		// shifted by that same offset.
		return BlockBehaviour.OffsetType.XYZ;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		Vec3 offset = state.m_60824_(world, pos);
		// A 10-unit box from 3 to 13 on each axis of the 16-unit cell, moved by the state's offset
		// vector. For example, an offset of (0.1, 0, -0.1) shifts the whole box by 0.1 east and
		// 0.1 north in block units.
		return m_49796_(3, 3, 3, 13, 13, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 100 and spread speed 60 regardless of face or position.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		StarUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the layer returned by RenderType.m_110463_(). Calling get()
		// before STAR is registered would fail.
		ItemBlockRenderTypes.setRenderLayer(XmodAdditionsXlModBlocks.STAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

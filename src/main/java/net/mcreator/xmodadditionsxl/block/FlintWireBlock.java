/*
 * Defines a floor block with a thin outline that passes each entity touching it, together with the
 * level, to a procedure. It keeps no state of its own, and its shape is fixed and the same for
 * every state. Drops fall back to one of itself when the loot table is empty.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.procedures.FlintWireEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Thin wire on the floor. It has no collision, so entities walk through it.
 */
public class FlintWireBlock extends Block {
	public FlintWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Coordinates are in sixteenths of a block: 16 by 16 across and 1 high, so the outline is
		// 1/16 = 0.0625 of a block tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the level and the entity but not pos, so it cannot tell which wire
		// was entered.
		FlintWireEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after registration, since FLINT_WIRE.get() resolves the block
		// when called; only the RenderType from m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(XmodAdditionsXlModBlocks.FLINT_WIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table returned nothing; one item in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Two-high plant block that runs an extra procedure when a player breaks it, and drops one of
 * itself when its loot table gives nothing. The break hook lets the parent do its removal first,
 * then passes the world and coordinates to the procedure, and returns the parent's result. The
 * drop override adds a half check, so the fallback item comes only from the lower half's state.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.procedures.AetherealCapsulePlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Two-high plant, placed by its DoubleHighBlockItem.
 */
public class AetherealCapsuleBlock extends DoublePlantBlock {
	public AetherealCapsuleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, and the procedure below runs whether
		// that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent call, so the procedure sees the world as that call left it; it
		// gets the integer x, y and z of pos, not the state.
		AetherealCapsulePlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), for this block.
		ItemBlockRenderTypes.setRenderLayer(XmodAdditionsXlModBlocks.AETHEREAL_CAPSULE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself, from the lower half only.
		if (!dropsOriginal.isEmpty() || state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return dropsOriginal;
		// Reached only for the lower half with an empty parent list; the count is 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

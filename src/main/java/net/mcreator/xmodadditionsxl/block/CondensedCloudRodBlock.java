/*
 * Post-shaped block: the shape override returns a narrow column in place of a full cube for every
 * state, and the drop fallback gives one of itself when the loot table yields nothing.
 */
package net.mcreator.xmodadditionsxl.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Thin upright post through the middle of the block.
 */
public class CondensedCloudRodBlock extends Block {
	public CondensedCloudRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// The box is in sixteenths of a block: x and z run from 6 to 10, a centred column 4 wide,
		// and y runs from 0 to 16, the full height. It is the same for every state and context.
		return m_49796_(6, 0, 6, 10, 16, 10);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// No loot table: one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty; the count is 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

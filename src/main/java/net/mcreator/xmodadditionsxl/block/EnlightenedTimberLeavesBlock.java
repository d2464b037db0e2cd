/*
 * Defines a leaves block built only from its properties, with all drop and decay behaviour
 * inherited.
 */
package net.mcreator.xmodadditionsxl.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnlightenedTimberLeavesBlock extends LeavesBlock {
	public EnlightenedTimberLeavesBlock() {
		// No drop override here, unlike the sibling blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60993_());
	}
}

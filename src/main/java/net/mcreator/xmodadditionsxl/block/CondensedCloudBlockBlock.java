package net.mcreator.xmodadditionsxl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CondensedCloudBlockBlock extends Block {
	public CondensedCloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56747_).m_60913_(1.5f, 1.5f));
	}
}

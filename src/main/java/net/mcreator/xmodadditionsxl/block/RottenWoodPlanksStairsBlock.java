package net.mcreator.xmodadditionsxl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenWoodPlanksStairsBlock extends StairBlock {
	public RottenWoodPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Its own resistance, not that of the air base state.
		return 1f;
	}
}

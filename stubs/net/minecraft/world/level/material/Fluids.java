// Stand-in for Minecraft 1.18.2's Fluids: the vanilla fluids the stand-in needs (the empty fluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		protected boolean m_76150_() {
			return true;
		}
	};

	static {
		f_76191_.setRegistryName("minecraft:empty");
	}
}

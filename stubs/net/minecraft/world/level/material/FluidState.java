// Stand-in for Minecraft 1.18.2's FluidState: a fluid with its property values (amount, falling).
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return f_61112_.m_76150_();
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	// The block that stands for this fluid in the world.
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}

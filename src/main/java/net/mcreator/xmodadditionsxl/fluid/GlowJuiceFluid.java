/*
 * Defines glow juice as a Forge flowing fluid with a source class and a flowing class that share
 * one Properties object. That object links the still and flowing registry entries, two textures,
 * the bucket and the liquid block. Source returns a fixed 8 and true from its state methods.
 * Flowing adds f_75948_ to its state definition and returns that property's value instead.
 */
package net.mcreator.xmodadditionsxl.fluid;

import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModBlocks;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModFluids;
import net.mcreator.xmodadditionsxl.init.XmodAdditionsXlModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlowJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier here is resolved lazily, so the fluids, the bucket and the block only need to
	 * exist once the fluid is used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(XmodAdditionsXlModFluids.GLOW_JUICE, XmodAdditionsXlModFluids.FLOWING_GLOW_JUICE,
			FluidAttributes.builder(new ResourceLocation("xmod_additions_xl:blocks/glow_juice_still"), new ResourceLocation("xmod_additions_xl:blocks/glow_juice_flowing")))
			.bucket(XmodAdditionsXlModItems.GLOW_JUICE_BUCKET).block(() -> (LiquidBlock) XmodAdditionsXlModBlocks.GLOW_JUICE.get());

	/**
	 * Private, so only the nested Source and Flowing can exist, and both pass the shared
	 * PROPERTIES.
	 */
	private GlowJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowJuiceFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// Fixed at 8 for every source state; no property is read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GlowJuiceFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must be added here, since a state can only carry properties registered in its
			// definition, and the int method below reads f_75948_.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Example: a state holding 3 in f_75948_ returns 3.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Creates the mod's fluid register with two entries, still and flowing glow juice, each built from
 * a nested class of GlowJuiceFluid. GlowJuiceFluid.PROPERTIES refers back to both fields, so they
 * must stay registered together.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.fluid.GlowJuiceFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XmodAdditionsXlModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xmod_additions_xl");
	public static final RegistryObject<Fluid> GLOW_JUICE = REGISTRY.register("glow_juice", () -> new GlowJuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GLOW_JUICE = REGISTRY.register("flowing_glow_juice", () -> new GlowJuiceFluid.Flowing());
}

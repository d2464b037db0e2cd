package net.mcreator.xmodadditionsxl.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XmodAdditionsXlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "xmod_additions_xl");
	/**
	 * Built as a SimpleParticleType with false, and XmodAdditionsXlModParticles casts this entry
	 * to that class, so changing its construction breaks that cast.
	 */
	public static final RegistryObject<ParticleType<?>> WISPS = REGISTRY.register("wisps", () -> new SimpleParticleType(false));
}

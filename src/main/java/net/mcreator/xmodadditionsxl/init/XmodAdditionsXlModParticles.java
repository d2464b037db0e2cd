/*
 * On the client only, listens on the mod bus for the particle factory event and attaches
 * WispsParticle's provider to the wisps type through the f_91061_ field of the Minecraft instance.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.client.particle.WispsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XmodAdditionsXlModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the wisps entry is created as a SimpleParticleType; get() needs
		// that type already registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) XmodAdditionsXlModParticleTypes.WISPS.get(), WispsParticle::provider);
	}
}

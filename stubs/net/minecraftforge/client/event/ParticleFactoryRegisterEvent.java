// Stand-in for Forge 40's ParticleFactoryRegisterEvent: posted on the client for registering particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

// Stand-in for Forge's PlayMessages: SpawnEntity is the message a client builds a custom-factory entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}

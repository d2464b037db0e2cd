// Stand-in for Minecraft 1.18.2's Packet: a message to the other side (built, never sent: no networking).
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in for Minecraft 1.18.2's ClientLevel: the client's level, only named as a type here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}

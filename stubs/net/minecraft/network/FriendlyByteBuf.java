// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: named by message codecs; nothing is sent, so it holds no bytes.
package net.minecraft.network;

public class FriendlyByteBuf {
}

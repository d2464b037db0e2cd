// Stand-in for Minecraft 1.18.2's PlayerList: the players on the server and every chat line broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public record Broadcast(Component message, ChatType type, UUID sender) {
	}

	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Broadcast> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only records the message, whereas Minecraft's broadcast also logs it and sends it to every
	 * player on the list.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(new Broadcast(message, type, sender));
	}

	public List<Broadcast> getBroadcasts() {
		return Collections.unmodifiableList(broadcasts);
	}
}

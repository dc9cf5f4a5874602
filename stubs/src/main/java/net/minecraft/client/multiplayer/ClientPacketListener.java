// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import java.util.function.Function;

/** The client's view of the players on the server. */
public class ClientPacketListener {
	private final Function<UUID, PlayerInfo> players;

	public ClientPacketListener(Function<UUID, PlayerInfo> players) {
		this.players = players;
	}

	public PlayerInfo m_104949_(UUID id) {
		return players.apply(id);
	}
}

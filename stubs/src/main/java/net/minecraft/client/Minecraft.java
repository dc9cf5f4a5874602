// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The client of the single-player game: its own player in its own level, and the screen (none while playing). */
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Object f_91080_;
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the client to a world: its level, player and view of the server. */
	public void join(ClientLevel level, LocalPlayer player, ClientPacketListener connection) {
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.connection = connection;
	}
}

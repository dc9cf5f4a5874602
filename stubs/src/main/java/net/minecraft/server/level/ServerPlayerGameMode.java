// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public boolean m_143473_(GameType type) {
		gameType = type;
		player.m_150110_().f_35937_ = type == GameType.CREATIVE;
		player.m_150110_().f_35936_ = type == GameType.CREATIVE;
		player.m_150110_().f_35934_ = type == GameType.CREATIVE;
		// True even when the mode is unchanged, unlike the game, which returns false then.
		return true;
	}
}

// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once; Forge schedules it.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

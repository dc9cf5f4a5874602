// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes of a network message. */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/** Turns from writing to reading. */
	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}
}

// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/**
	 * Minecraft prints BlockPos{x=, y=, z=} instead.
	 */
	@Override
	public String toString() {
		return m_123341_ + " " + m_123342_ + " " + m_123343_;
	}
}

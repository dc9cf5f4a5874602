// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public final boolean f_223549_;

	public DimensionType(boolean hasSkyLight) {
		this.f_223549_ = hasSkyLight;
	}

	/** 0 is the full moon; the phase moves on each day. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}

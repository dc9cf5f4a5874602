// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();

	int m_6601_();
}

// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 1;
	}

	public int m_8105_(ItemStack stack) {
		// The game's is 28 without Quick Charge.
		return 25;
	}
}

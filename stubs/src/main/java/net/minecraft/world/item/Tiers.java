// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59, 15), STONE(1, 131, 5), IRON(2, 250, 14), DIAMOND(3, 1561, 10), GOLD(0, 32, 22), NETHERITE(4, 2031, 15);

	private final int level;
	private final int uses;
	private final int enchantmentValue;

	Tiers(int level, int uses, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}
}

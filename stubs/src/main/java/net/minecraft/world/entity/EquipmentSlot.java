// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND("mainhand"), OFFHAND("offhand"), FEET("feet"), LEGS("legs"), CHEST("chest"), HEAD("head");

	private final String name;

	EquipmentSlot(String name) {
		this.name = name;
	}

	public String m_20751_() {
		return name;
	}

	public static EquipmentSlot m_20747_(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}
}

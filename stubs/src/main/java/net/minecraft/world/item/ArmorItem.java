// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int enchantmentValue;

	public ArmorItem(EquipmentSlot slot, int durability, int enchantmentValue, Properties properties) {
		super(properties.m_41503_(durability));
		this.slot = slot;
		this.enchantmentValue = enchantmentValue;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_6473_() {
		return enchantmentValue;
	}
}

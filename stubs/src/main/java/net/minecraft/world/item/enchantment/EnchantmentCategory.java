// Stand-in for the host (Minecraft 1.20.1), written for this mod: not the maker's code.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET),
	ARMOR_LEGS(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	FISHING_ROD(item -> item == Items.f_42523_),
	TRIDENT(item -> item == Items.f_42713_),
	BREAKABLE(Item::m_41465_),
	BOW(item -> item instanceof BowItem),
	/**
	 * Only ArmorItem counts as wearable here; the game also counts other equippable items and
	 * blocks, such as elytra, carved pumpkins and heads.
	 */
	WEARABLE(item -> item instanceof ArmorItem),
	CROSSBOW(item -> item instanceof CrossbowItem),
	VANISHABLE(item -> item == Items.f_42522_ || item.m_41465_());

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}

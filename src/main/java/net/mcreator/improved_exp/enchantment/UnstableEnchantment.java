/*
 * Common vanishable-category enchantment with three constant overrides: m_6586_ returns 3, while
 * m_6591_ and m_6589_ both return true; none of them depends on the item or level.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnstableEnchantment extends Enchantment {
    public UnstableEnchantment(final EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}

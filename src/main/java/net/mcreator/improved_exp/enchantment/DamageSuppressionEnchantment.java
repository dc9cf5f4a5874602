/*
 * Armor enchantment of Rarity VERY_RARE with caller-supplied slots. m_6586_ is fixed at 42 and
 * m_6594_ at false, and neither depends on the item or on any state.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DamageSuppressionEnchantment extends Enchantment {
    public DamageSuppressionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 42;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}

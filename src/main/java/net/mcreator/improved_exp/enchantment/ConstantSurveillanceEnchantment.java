/*
 * Head-armor enchantment of Rarity UNCOMMON whose slots come from the constructor argument. Its
 * single override makes m_6589_ return true unconditionally.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConstantSurveillanceEnchantment extends Enchantment {
    public ConstantSurveillanceEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}

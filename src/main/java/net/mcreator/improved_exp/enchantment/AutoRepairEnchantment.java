/*
 * Enchantment of Rarity RARE in the VANISHABLE category, with slots taken from the constructor.
 * Its only override fixes m_6592_ at false.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoRepairEnchantment extends Enchantment {
    public AutoRepairEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, slots);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

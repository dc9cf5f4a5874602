/*
 * Declares a RARE enchantment in the ARMOR category with caller-supplied slots, and overrides
 * m_6586_ to return the constant 5 instead of the inherited value.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PainReliefEnchantment extends Enchantment {
    public PainReliefEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}

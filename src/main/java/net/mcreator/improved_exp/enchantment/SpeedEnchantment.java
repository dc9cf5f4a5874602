/*
 * Declares a VERY_RARE enchantment in the ARMOR_FEET category with caller-supplied slots, and
 * overrides m_6586_ to return the constant 5 instead of the inherited value.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedEnchantment extends Enchantment {
    public SpeedEnchantment(final EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}

/*
 * Very rare enchantment for any armor piece; m_6586_ returns 5 and m_6591_ returns true, with
 * slots supplied by the caller and compatibility left to the base class.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WerewolfEnchantment extends Enchantment {
    public WerewolfEnchantment(final EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}

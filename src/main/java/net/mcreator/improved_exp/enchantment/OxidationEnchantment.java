/*
 * Declares an UNCOMMON enchantment in the WEAPON category with caller-supplied slots, and
 * overrides m_6586_ to return the constant 5 instead of the inherited value.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OxidationEnchantment extends Enchantment {
    public OxidationEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}

/*
 * Uncommon weapon enchantment that returns 5 from m_6586_ and is paired with Recovery as mutually
 * exclusive.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Toxic1Enchantment extends Enchantment {
    public Toxic1Enchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    /**
     * Rejects itself and Recovery, mirroring the list in RecoveryEnchantment so the exclusion
     * holds from either side of the check.
     */
    @Override
    protected boolean m_5975_(final Enchantment ench) {
        return this != ench && !List.of(ImprovedExpModEnchantments.RECOVERY.get()).contains(ench);
    }
}

/*
 * Uncommon bow enchantment; m_6586_ returns 3 and the compatibility check excludes three other mod
 * enchantments.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrueShotEnchantment extends Enchantment {
    public TrueShotEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * Rejects itself, Detection, Levitation and Rebound. Rebound lists True Shot as well, so that
     * pair is exclusive in both directions.
     */
    @Override
    protected boolean m_5975_(final Enchantment ench) {
        return this != ench && !List.of(ImprovedExpModEnchantments.DETECTION.get(), ImprovedExpModEnchantments.LEVITATION.get(),
                ImprovedExpModEnchantments.REBOUND.get()).contains(ench);
    }
}

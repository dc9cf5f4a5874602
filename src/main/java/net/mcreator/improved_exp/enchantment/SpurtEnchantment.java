/*
 * Uncommon leg-armor enchantment that cannot share an item with Rebound.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpurtEnchantment extends Enchantment {
    public SpurtEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
    }

    /**
     * Rejects itself and Rebound; Rebound's own list names Spurt, so the pair is excluded from
     * both directions.
     */
    @Override
    protected boolean m_5975_(final Enchantment ench) {
        return this != ench && !List.of(ImprovedExpModEnchantments.REBOUND.get()).contains(ench);
    }
}

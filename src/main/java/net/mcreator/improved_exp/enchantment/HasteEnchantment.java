/*
 * Declares a VERY_RARE enchantment in the DIGGER category, using the caller's equipment slots,
 * with no overridden behaviour.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HasteEnchantment extends Enchantment {
    public HasteEnchantment(final EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }
}

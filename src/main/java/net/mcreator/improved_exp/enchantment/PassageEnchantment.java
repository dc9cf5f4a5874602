/*
 * Declares a RARE enchantment in the DIGGER category, using the caller's equipment slots, with no
 * overridden behaviour.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PassageEnchantment extends Enchantment {
    public PassageEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }
}

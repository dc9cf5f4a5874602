/*
 * Declares a RARE enchantment in the ARMOR category, using the equipment slots the caller passes
 * in; nothing is overridden.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MedicationEnchantment extends Enchantment {
    public MedicationEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
    }
}

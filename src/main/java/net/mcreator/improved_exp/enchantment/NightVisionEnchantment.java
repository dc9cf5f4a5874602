/*
 * Declares a VERY_RARE enchantment in the ARMOR_HEAD category, using the equipment slots the
 * caller passes in; nothing is overridden.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightVisionEnchantment extends Enchantment {
    public NightVisionEnchantment(final EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
    }
}

/*
 * Declares an UNCOMMON enchantment in the BOW category, using the caller's equipment slots, with
 * no overridden behaviour.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PingerEnchantment extends Enchantment {
    public PingerEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
    }
}

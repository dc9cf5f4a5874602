/*
 * Declares a RARE enchantment in the BOW category, using the caller's equipment slots, with no
 * overridden behaviour.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveEnchantment extends Enchantment {
    public ExplosiveEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BOW, slots);
    }
}

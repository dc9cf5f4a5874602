/*
 * Weapon-category enchantment of Rarity RARE with slots from the caller. Its only override fixes
 * m_6586_ at 5.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CollectorEnchantment extends Enchantment {

    public CollectorEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }
}

/*
 * Uncommon enchantment for any armor piece whose only override, m_6589_, returns true; everything
 * else is inherited from the Enchantment base class.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WarmbloodedEnchantment extends Enchantment {
    public WarmbloodedEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}

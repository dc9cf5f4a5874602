/*
 * Rarity RARE enchantment for the DIGGER category with caller-supplied slots. Its m_5975_ override
 * is the only place its behaviour differs from the base class.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {

    public AutosmeltEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * False for this same instance and for the BOER_1 entry, true otherwise. The one-element list
     * is rebuilt and BOER_1 looked up on every call, not held in a field.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment && !List.of(
                ImprovedExpModEnchantments.BOER_1.get()
        ).contains(enchantment);
    }
}

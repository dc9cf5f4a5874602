/*
 * Rarity RARE enchantment in the DIGGER category whose m_6586_ is fixed at 6 and whose m_5975_
 * turns away two other registry entries.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Boer1Enchantment extends Enchantment {

    public Boer1Enchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 6;
    }

    /**
     * The identity check rejects this same instance. List.contains then compares the freshly
     * looked-up DRILL and AUTOSMELT entries using equals, and any other enchantment gets true.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment &&
                !List.of(
                        ImprovedExpModEnchantments.DRILL.get(),
                        ImprovedExpModEnchantments.AUTOSMELT.get()
                ).contains(enchantment);
    }
}

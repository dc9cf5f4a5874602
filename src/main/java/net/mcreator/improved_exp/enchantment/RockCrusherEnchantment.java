/*
 * Rare enchantment for digging tools that excludes two other mod enchantments from sharing an item
 * with it.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RockCrusherEnchantment extends Enchantment {
    public RockCrusherEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Rejects itself plus Drill and Boer1, fetched from the registry each time the check runs;
     * every other enchantment passes.
     */
    @Override
    protected boolean m_5975_(final Enchantment ench) {
        return this != ench && !List.of(ImprovedExpModEnchantments.DRILL.get(), ImprovedExpModEnchantments.BOER_1.get()).contains(ench);
    }
}

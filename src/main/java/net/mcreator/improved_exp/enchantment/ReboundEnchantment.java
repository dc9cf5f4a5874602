/*
 * Uncommon leg-armor enchantment that declares itself incompatible with four other mod
 * enchantments and is kept off books.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReboundEnchantment extends Enchantment {
    public ReboundEnchantment(final EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
    }

    /**
     * Returns false for this same enchantment and for Spurt, Detection, Levitation and True Shot,
     * each looked up from the registry on every call; any other enchantment is accepted. Spurt and
     * True Shot list Rebound in turn, so those two pairs reject each other from both sides.
     */
    @Override
    protected boolean m_5975_(final Enchantment ench) {
        return this != ench && !List.of(ImprovedExpModEnchantments.SPURT.get(), ImprovedExpModEnchantments.DETECTION.get(),
                ImprovedExpModEnchantments.LEVITATION.get(), ImprovedExpModEnchantments.TRUE_SHOT.get()).contains(ench);
    }

    /**
     * Returning false keeps books out of the enchanting-table path for this enchantment.
     */
    @Override
    public boolean isAllowedOnBooks() {
        return false;
    }
}

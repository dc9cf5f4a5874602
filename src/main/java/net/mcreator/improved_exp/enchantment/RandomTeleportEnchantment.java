/*
 * Common enchantment in the vanishable category whose enchanting-table eligibility is narrowed to
 * a single item, and whose m_6592_ override returns false.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RandomTeleportEnchantment extends Enchantment {
    public RandomTeleportEnchantment(final EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
    }

    /**
     * Builds a one-stack Ingredient on each call and tests the offered stack against it, so only
     * stacks of Items.f_42522_ pass, whatever the category alone would allow.
     */
    @Override
    public boolean canApplyAtEnchantingTable(final ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42522_)).test(itemstack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

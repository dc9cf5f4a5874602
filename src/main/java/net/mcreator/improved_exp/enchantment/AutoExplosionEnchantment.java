/*
 * Enchantment of Rarity COMMON in the BREAKABLE category, with slots supplied by the caller. Its
 * overrides restrict what the enchanting table accepts and fix m_6592_ at false.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class AutoExplosionEnchantment extends Enchantment {

    public AutoExplosionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    /**
     * A new Ingredient is built from the single Blocks.f_50077_ item on each call. Any stack of a
     * different item, including an empty one, tests false.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_)).test(stack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

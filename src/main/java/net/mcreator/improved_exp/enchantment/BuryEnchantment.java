/*
 * Rarity RARE enchantment for the DIGGER category, with m_6592_ fixed at false and an
 * enchanting-table check limited to six items.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BuryEnchantment extends Enchantment {

    public BuryEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Builds a new Ingredient on every call from the same six Items constants that
     * DiggerEnchantment accepts. A stack of any other item, or an empty stack, returns false.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42421_),
               new ItemStack(Items.f_42426_),
               new ItemStack(Items.f_42384_),
               new ItemStack(Items.f_42431_),
               new ItemStack(Items.f_42389_),
               new ItemStack(Items.f_42394_)).test(stack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

/*
 * Rarity RARE enchantment in the VANISHABLE category whose enchanting-table check admits only six
 * specific vanilla items. m_6592_ is fixed at false.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BakingpowderEnchantment extends Enchantment {

    public BakingpowderEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, slots);
    }

    /**
     * A fresh Ingredient is built from the six Items constants on each call and tested against the
     * stack. Any other item, including an empty stack, gives false.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42424_),
               new ItemStack(Items.f_42429_),
               new ItemStack(Items.f_42387_),
               new ItemStack(Items.f_42434_),
               new ItemStack(Items.f_42392_),
               new ItemStack(Items.f_42397_)).test(stack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

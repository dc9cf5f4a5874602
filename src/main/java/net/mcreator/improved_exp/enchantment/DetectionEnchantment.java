/*
 * Rarity UNCOMMON weapon enchantment with m_6586_ fixed at 3 and m_6592_ at false. Its m_5975_
 * rejects itself and three other registry entries, and the enchanting table accepts only two
 * specific items.
 */
package net.mcreator.improved_exp.enchantment;

import java.util.List;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DetectionEnchantment extends Enchantment {

    public DetectionEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    /**
     * LEVITATION, TRUE_SHOT and REBOUND are looked up into a fresh list on each call. Every
     * enchantment other than these three and this instance gets true.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        return this != enchantment &&
                !List.of(
                        ImprovedExpModEnchantments.LEVITATION.get(),
                        ImprovedExpModEnchantments.TRUE_SHOT.get(),
                        ImprovedExpModEnchantments.REBOUND.get()
                ).contains(enchantment);
    }

    /**
     * Table eligibility is not taken from the WEAPON category here. Only stacks whose item matches
     * one of the two Items constants pass, so any other item returns false.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42411_),
                        new ItemStack(Items.f_42717_))
                .test(stack);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }
}

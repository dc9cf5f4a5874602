/*
 * Rare digging-tool enchantment that narrows enchanting-table eligibility to six listed items and
 * overrides m_6592_ to return false.
 */
package net.mcreator.improved_exp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WoodcutterEnchantment extends Enchantment {
    public WoodcutterEnchantment(final EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Builds an Ingredient from six single-item stacks on every call and tests the offered stack
     * against it, so a digging tool whose item is not one of the six is refused at the table even
     * though the DIGGER category would otherwise cover it.
     */
    @Override
    public boolean canApplyAtEnchantingTable(final ItemStack itemstack) {
        return Ingredient
                .m_43927_(new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
                        new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_))
                .test(itemstack);
    }

    /**
     * Returns a fixed false, the same value RandomTeleportEnchantment gives for this method.
     */
    @Override
    public boolean m_6592_() {
        return false;
    }
}

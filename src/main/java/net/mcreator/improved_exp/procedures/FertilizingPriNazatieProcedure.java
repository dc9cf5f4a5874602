/*
 * Bone-meals the 3 by 3 square of blocks around a given position for an entity that is not
 * sneaking and wears boots with the FERTILIZING enchantment. Each call wears those boots down by
 * 10 durability. The caller supplies the level, position and entity, and nothing in the class
 * subscribes to events, so how often plants grow depends on how often the caller runs execute.
 * Growth happens only when the world is a Level. The level event that marks a success is sent only
 * when that level is not on the client side.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FertilizingPriNazatieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A sneaking entity gets neither growth nor boot wear. An enchantment level of 0 means the
		// boots lack FERTILIZING, and the method then does nothing.
		if (!entity.m_6144_() && EnchantmentHelper.m_44843_(ImprovedExpModEnchantments.FERTILIZING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// The boots take 10 durability damage with a new random source and no player.
			// m_220157_ returns true when this breaks the item. The stack is then shrunk by one
			// and its damage reset to 0, which for a single pair leaves the feet slot empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			// Each attempt makes a new bone meal stack because the growth calls may consume from
			// the stack they are given. Because of the ||, water-plant growth is tried only when
			// crop growth returns false for that block. Level event 2005 fires only after one of
			// the two succeeded.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// The other eight blocks are the square's edges and then its corners, all at the
				// same height. For a position of (5.5, 64, 5.5), the nine blocks cover x 4 to 6
				// and z 4 to 6 at y 64.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// A block that cannot grow does not stop the others, so all nine positions are
				// tried on every call that passes the checks.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		}
	}
}

/*
 * Spends a player's experience levels on a short status effect when the player is below 20 health,
 * lacks that effect, and wears at least one armor piece enchanted with Pain Relief. The condition
 * is four clauses joined by ||, one per slot, and each clause repeats the effect, health and level
 * checks. Because && binds tighter than ||, a single passing slot is enough. No event is
 * subscribed here, so the caller decides how often execute runs. While the effect is active, every
 * clause fails, which stops the trade from repeating until the effect ends.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PainReliefprProcedure {
	/**
	 * A null entity is ignored. A non-living entity reads the empty stack in every slot and so
	 * never passes the enchantment checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read an experience level of 0 and can never meet the >= 5 requirement. The
		// -1 health fallback would pass < 20, but non-living entities have already failed at the
		// enchantment check. Example: a player with 14 health, 7 levels and Pain Relief II on the
		// chest passes through the chest clause.
		if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) > 0
				&& (!(entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19605_) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20
				&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5
				|| (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) > 0
						&& (!(entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19605_) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20
						&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5
				|| (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) > 0
						&& (!(entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19605_) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20
						&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5
				|| (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) > 0
						&& (!(entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19605_) : false))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20
						&& (entity instanceof Player _player ? _player.f_36078_ : 0) >= 5) {
			// Costs five experience levels
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// The level cost above runs on both sides; only the effect is limited to the
			// non-client side. Each of the four calls adds a 20-tick effect whose amplifier is
			// that slot's Pain Relief level. Slots without the enchantment give amplifier 0, so
			// Pain Relief II on the chest alone adds instances at 0, 0, 2 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) + 0, false, false));
			// Legs slot, same pattern as the feet call above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) + 0, false, false));
			// Chest slot. How these overlapping instances merge is decided by the entity's own
			// effect handling, not here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) + 0, false, false));
			// Head slot. This is the last of the four additions made in one trigger.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.PAIN_RELIEF.get()) + 0, false, false));
		}
	}
}

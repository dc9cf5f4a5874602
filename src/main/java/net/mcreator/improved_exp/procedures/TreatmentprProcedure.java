/*
 * Each player tick, in the END phase, checks the four armour slots for the TREATMENT enchantment.
 * If any enchanted piece has it while the entity carries at least one of eleven listed effects,
 * all eleven are removed at once. The slots only set a shared flag, so the removal runs once per
 * tick however many pieces match. The public execute(Entity) gives the same behaviour without an
 * event.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreatmentprProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per player tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private execute never reads, so callers outside the event bus
	 * get identical behaviour.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is raised by any slot that matches and never cleared, so one match is enough
		// and extra matches change nothing.
		boolean found = false;
		// m_41793_ guards the level read, so unenchanted items skip the long effect test. For a
		// non-living entity every slot is the f_41583_ fallback stack, and every instanceof in the
		// effect list fails, so nothing is removed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
			// The effect test needs at least one of the eleven listed effects to be present.
			// Without one, an enchanted piece does not raise the flag, so the removal below does
			// not run on a clean entity.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(ImprovedExpModEnchantments.TREATMENT.get()) > 0 && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19594_) || entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_)
							|| entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19612_) || entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19602_) || entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19599_)
							|| entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19604_) || entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_)
							|| entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19590_) || entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19615_)))
				found = true;
		}
		// This is the same test as the feet slot, applied to the leg slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(ImprovedExpModEnchantments.TREATMENT.get()) > 0 && (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19594_) || entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19610_)
							|| entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19612_) || entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19602_) || entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19599_)
							|| entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19604_) || entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19597_)
							|| entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19590_) || entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19615_)))
				found = true;
		}
		// This is the same test again, for the chest slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(ImprovedExpModEnchantments.TREATMENT.get()) > 0 && (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19594_) || entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19610_)
							|| entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19612_) || entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19602_) || entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19599_)
							|| entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19604_) || entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19597_)
							|| entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19590_) || entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19615_)))
				found = true;
		}
		// The head slot is checked last. Order does not matter, since any slot can only raise the
		// flag.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(ImprovedExpModEnchantments.TREATMENT.get()) > 0 && (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19594_) || entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19610_)
							|| entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19612_) || entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19602_) || entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19599_)
							|| entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19604_) || entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19614_) || entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19597_)
							|| entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19590_) || entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19613_) || entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19615_)))
				found = true;
		}
		// The removal list matches the checked list exactly, so adding or dropping an effect means
		// editing every slot condition and this block together.
		if (found) {
			// Each removal re-checks LivingEntity, though only a living entity can have raised the
			// flag.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// f_19597_ is also the effect added by SpurtkeyPriNazhatiiKlavishiProcedure, so
			// TREATMENT armour clears that boost on the next tick it is present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// This is the last of the eleven removals, matching the final entry in each slot's
			// effect test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}

/*
 * On each end-phase player tick, checks the four armor slots for the Absorption enchantment and,
 * when the wearer lacks the effect, applies a short hidden effect whose amplifier comes from each
 * slot's enchantment level. The public execute lets other code run the same check on any entity
 * without an event. The effect lasts 10 ticks and is reapplied only after it expires, so it is
 * refreshed about twice a second.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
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
public class AbsorptionprProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END, so filtering to END makes the check run
		// once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-living entity passes this null check, but every slot read then falls back to the
		// empty stack, which is not enchanted, so nothing happens.
		if (entity == null)
			return;
		// only refresh the effect once the previous one has run out
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) > 0)
				|| (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19617_))
						&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) > 0)
				|| (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19617_))
						&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) > 0)
				|| (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19617_))
						&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_()
						&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) > 0)) {
			// Only the server side adds the effect. The four calls run in the order feet, legs,
			// chest, head, and each uses its own slot's level as the amplifier, with the ambient
			// and particle flags off, so level 1 on the feet gives amplifier 1. A slot without the
			// enchantment still submits amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) + 0), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) + 0), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) + 0), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.ABSORPTION.get()) + 0), (false), (false)));
		}
	}
}

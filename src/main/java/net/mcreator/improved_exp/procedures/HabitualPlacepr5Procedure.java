/*
 * Grants MobEffects.f_19603_ for 10 ticks at amplifier 1, with ambient and visible both false. The
 * entity's level key from m_46472_() must be Level.f_46430_ and the entity must not have the
 * effect. Some armor slot must hold a stack with m_41793_() true and HABITUAL_PLACE above level 4.
 * Each end-phase player tick reaches the private execute, and the public overload runs it with a
 * null event. Nothing is stored between calls.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static tick handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class HabitualPlacepr5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filters out the START phase so the work happens once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; the private method ignores the null.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns before m_9236_() would be called on a null entity.
		if (entity == null)
			return;
		// The key test uses reference equality against Level.f_46430_ and is repeated in every
		// clause. Slots are checked FEET, LEGS, CHEST, HEAD, and the first match short-circuits
		// the rest. Level 5 passes as 5 > 4; level 4 fails here yet still meets the above-3
		// threshold in HabitualPlacepr4Procedure.
		if (((entity.m_9236_().m_46472_() == Level.f_46430_)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41793_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.HABITUAL_PLACE.get()) > 4)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)))
				|| ((entity.m_9236_().m_46472_() == Level.f_46430_) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41793_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.HABITUAL_PLACE.get()) > 4)
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)))
				|| ((entity.m_9236_().m_46472_() == Level.f_46430_) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41793_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.HABITUAL_PLACE.get()) > 4)
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)))
				|| ((entity.m_9236_().m_46472_() == Level.f_46430_) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41793_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.HABITUAL_PLACE.get()) > 4)
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)))) {
			// Only a LivingEntity whose level reports m_5776_() as false receives the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, (false), (false)));
		}
	}
}

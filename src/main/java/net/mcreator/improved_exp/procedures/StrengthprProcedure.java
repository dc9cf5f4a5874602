/*
 * Each player tick, in the END phase, gives a 10-tick f_19600_ effect to a living entity whose
 * m_21205_ item is enchanted with STRENGTH, with an amplifier equal to that level. onPlayerTick
 * passes the player to the private execute, and the public overload runs the same logic with a
 * null event.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthprProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only while f_19600_ is absent, so a new 10-tick instance follows
		// each expiry as long as the item is held.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))) {
			if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41793_()) {
				// STRENGTH level 3 yields amplifier 3 + (1 - 1) = 3 for 10 ticks, with both flags
				// false. Nothing is added when the level's m_5776_ check is true.
				if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.STRENGTH.get()) > 0 && entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.STRENGTH.get())) + (1 - 1),
							(false), (false)));
			}
		}
	}
}

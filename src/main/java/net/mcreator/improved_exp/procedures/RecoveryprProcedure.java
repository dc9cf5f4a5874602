/*
 * Listens for living-entity attack events and rewards the attacker, not the target. The source
 * entity comes from m_7639_ on the damage source. If that entity holds an m_21205_ stack that
 * passes m_41793_ and carries the RECOVERY enchantment, it gets an f_19605_ effect for 30 ticks,
 * with the enchantment level as amplifier.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecoveryprProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Whatever m_7639_ returns is passed on unchanged, and a null result is dropped by the
			// first check in execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic for a given entity with no event attached.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to the f_41583_ stack instead of a held
		// item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41793_()
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ImprovedExpModEnchantments.RECOVERY.get()) > 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The amplifier is the RECOVERY level plus zero, so level 2 gives amplifier 2. The
				// two false arguments fill MobEffectInstance's ambient and visible flags.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30,
						((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(ImprovedExpModEnchantments.RECOVERY.get()) + 0),
						false, false));
			}
		}
	}
}

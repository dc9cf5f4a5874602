/*
 * Rewrites the base value of the Forge ENTITY_GRAVITY attribute in the END phase of each player
 * tick, based on the HEAVYWEIGHT level of the FEET stack. Both entry points reach the private
 * execute. It sets the value each tick rather than adding to it, so the result does not build up
 * across ticks.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeavyweightprProcedure {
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
		// A null entity returns at once. Past this point, a FEET stack at HEAVYWEIGHT level 3 sets
		// the value to the m_22082_ value plus 2 + 3, that is plus 5, so any level above 0 adds at
		// least 3. Otherwise the m_22082_ value itself is set.
		if (entity == null)
			return;
		// Sets the gravity base value to its default plus the enchantment level plus 2 while the boots are worn, and back to the default otherwise
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41793_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.getEnchantmentLevel(ImprovedExpModEnchantments.HEAVYWEIGHT.get()) > 0)
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get())
					.m_22100_(ForgeMod.ENTITY_GRAVITY.get().m_22082_()+(2 + ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).getEnchantmentLevel(ImprovedExpModEnchantments.HEAVYWEIGHT.get())));
		else if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(ForgeMod.ENTITY_GRAVITY.get().m_22082_());
	}
}

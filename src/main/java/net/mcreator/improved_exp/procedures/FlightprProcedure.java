/*
 * On every living-entity jump, sets a player's ability flag f_35935_ to true when the boots carry
 * the FLIGHT enchantment. Otherwise it clears that flag, unless the flag f_35936_ is set. The
 * flags change only when the player jumps, so taking the boots off has no effect until the next
 * jump.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightprProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ImprovedExpModEnchantments.FLIGHT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Entities that are not players are ignored even with enchanted boots. m_6885_ follows
			// each change so the updated abilities take effect.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		} else {
			// When f_35936_ is true, f_35935_ stays as it is, so such a player keeps it even after
			// jumping without the boots.
			if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}

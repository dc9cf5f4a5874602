/*
 * Gives a player the MobEffects.f_19606_ effect when they take damage of type
 * DamageTypes.f_268440_ while wearing an armor piece whose DAMAGE_SUPPRESSION level is above 36.
 * Forge calls onEntityAttacked, which passes the event's source and entity to the private execute,
 * and the public overload reaches the same check with a null event. Nothing is stored between
 * calls, and the hurt event is neither changed nor cancelled.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus, so no instance of this class is ever
 * made.
 */
@Mod.EventBusSubscriber
public class DamageSuppressionpr37Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same check on a source and entity without an event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// Stops before any armor slot is read if either argument is null.
		if (damagesource == null || entity == null)
			return;
		// Slots are tried in the order FEET, LEGS, CHEST, HEAD, and the test stops at the first
		// stack that passes m_41793_ and has a DAMAGE_SUPPRESSION level above 36, so level 37
		// qualifies and 36 does not. A non-living entity reads ItemStack.f_41583_ in every slot.
		// The damage type, Player and m_5776_ tests run only after a slot matches, and the final
		// cast holds because LivingEntity was already required. The effect lasts 120 ticks, six
		// seconds at 20 per second, at amplifier 1, with ambient and visible both false.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41793_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).getEnchantmentLevel(ImprovedExpModEnchantments.DAMAGE_SUPPRESSION.get()) > 36)
				|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41793_()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.getEnchantmentLevel(ImprovedExpModEnchantments.DAMAGE_SUPPRESSION.get()) > 36)
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41793_()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
										.getEnchantmentLevel(ImprovedExpModEnchantments.DAMAGE_SUPPRESSION.get()) > 36)
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41793_()
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
												.getEnchantmentLevel(ImprovedExpModEnchantments.DAMAGE_SUPPRESSION.get()) > 36))))
				&& ((damagesource.m_276093_(DamageTypes.f_268440_) && (entity instanceof Player))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
	}
}

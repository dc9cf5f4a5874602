/*
 * Damages the armor of an entity that is attacked while the attacker holds an Oxidation-enchanted
 * item in its main hand, one slot at a time: feet, legs, chest, then head. The Forge handler takes
 * the attacked entity and the damage source's entity from the event and passes them to the private
 * execute. The public two-argument execute runs the same logic without an event. The event itself
 * is never cancelled or altered, so the attack goes ahead as usual.
 */
package net.mcreator.improved_exp.procedures;

import javax.annotation.Nullable;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OxidationprProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are checked here. The source entity is null when
		// the damage has no attacking entity, and the private execute filters that case out.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the shared
	 * logic never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required: the attacked one supplies the armor and the source one
		// supplies the item whose enchantment level sets the damage.
		if (entity == null || sourceentity == null)
			return;
		// A source entity that is not living falls back to the empty item stack. That stack fails
		// the enchanted check, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.OXIDATION.get()) > 0) {
			// Each armor piece takes 8 + Oxidation level durability damage; a broken piece is removed
			{
				// The amount is the attacker's Oxidation level plus 8. For example, level 3 gives
				// 11 damage to each slot. The level is re-read from the same main-hand stack for
				// every slot, so all four slots take the same amount. Passing null for the player
				// credits no player with the damage.
				if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.OXIDATION.get()) + 8,
								RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41721_(0);
				}
			}
			{
				// Same step as the feet slot, applied to the legs slot's own stack.
				if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.OXIDATION.get()) + 8,
								RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41721_(0);
				}
			}
			{
				// Same step for the chest slot. The slots are independent, so their order does not
				// change the outcome.
				if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.OXIDATION.get()) + 8,
								RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41721_(0);
				}
			}
			{
				// Last slot. A piece that survives here keeps its reduced durability.
				if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ImprovedExpModEnchantments.OXIDATION.get()) + 8,
								RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41721_(0);
				}
			}
		}
	}
}

/*
 * Pushes a living entity away from the direction it faces when its leggings carry Rebound and it
 * lacks a certain status effect. A use adds that effect for 60 ticks at amplifier 1 and deals 5
 * durability damage to the leggings, removing them if they break. It then replaces the entity's
 * motion. No event is subscribed here, so callers run execute.
 */
package net.mcreator.improved_exp.procedures;

import net.mcreator.improved_exp.init.ImprovedExpModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class ReboundKeyPriNazhatieProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored. A non-living entity reads the empty legs stack, whose Rebound
		// level is 0.
		if (entity == null)
			return;
		// The applied effect also acts as the cooldown
		if ((!(entity instanceof LivingEntity _living ? _living.m_21023_(MobEffects.f_19597_) : false))
				&& (EnchantmentHelper.m_44843_(ImprovedExpModEnchantments.REBOUND.get(),
						(entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
			// The effect is added only where the level is not client-side. The durability damage
			// and the push below are not limited this way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// A fixed 5 damage, whatever the Rebound level. The stack is shrunk and its damage
			// reset only when the call reports the piece broke.
			if ((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(5, RandomSource.m_216327_(), null)) {
				((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof LivingEntity _livingEnt ? _livingEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41721_(0);
			}
			// The motion is set, not added to. It is the look vector scaled by -1.1, so facing
			// straight along +x gives a motion of (-1.1, 0, 0).
			entity.m_20256_(new Vec3(-1.1 * entity.m_20154_().f_82479_, -1.1 * entity.m_20154_().f_82480_, -1.1 * entity.m_20154_().f_82481_));
		}
	}
}
